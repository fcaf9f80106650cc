// Stand-in for the safe-parcel writer: headers carry a field id and the size of what follows.
package androidx.activity;

import android.os.Parcel;

public final class y_2 {
    /** Writes a header with a size slot (0xFFFF marks it) and returns the position after it. */
    public static int J(Parcel parcel, int headerId) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void C(Parcel parcel, int id, String value) {
        int start = J(parcel, id);
        parcel.writeString(value);
        a0(parcel, start);
    }

    public static void z(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void v(Parcel parcel, int id, boolean value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value ? 1 : 0);
    }

    /** Fills the size slot before start with the number of bytes written since. */
    public static void a0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
