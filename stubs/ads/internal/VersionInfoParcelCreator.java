// Stand-in for the ads SDK's version-parcel creator: reads the safe-parcel fields back.
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfoParcelCreator implements Parcelable.Creator<VersionInfoParcel> {
    @Override
    public VersionInfoParcel createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("not a version parcel");
        }
        int size = size(parcel, header);
        int end = parcel.dataPosition() + size;
        String versionName = null;
        int majorVersion = 0;
        int minorVersion = 0;
        boolean isRelease = false;
        boolean isTestBuild = false;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldSize = size(parcel, field);
            int next = parcel.dataPosition() + fieldSize;
            switch (field & 0xFFFF) {
                case 2: versionName = parcel.readString(); break;
                case 3: majorVersion = parcel.readInt(); break;
                case 4: minorVersion = parcel.readInt(); break;
                case 5: isRelease = parcel.readInt() != 0; break;
                case 6: isTestBuild = parcel.readInt() != 0; break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("version parcel read past its end");
        }
        return new VersionInfoParcel(versionName, majorVersion, minorVersion, isRelease, isTestBuild);
    }

    @Override
    public VersionInfoParcel[] newArray(int size) {
        return new VersionInfoParcel[size];
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
