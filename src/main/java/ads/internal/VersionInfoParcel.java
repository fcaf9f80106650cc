package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.y_2;

/**
 * Parcelable version record; writeToParcel emits its five fields in a fixed id order.
 */
public final class VersionInfoParcel extends q4.a_2 {
  public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new VersionInfoParcelCreator();

  public final String versionName;
  public final int majorVersion;
  public final int minorVersion;
  public final boolean isRelease;
  public final boolean isTestBuild;

  public VersionInfoParcel(int majorVersion, int minorVersion, boolean isRelease) {
    this(majorVersion, minorVersion, isRelease, false);
  }

  public VersionInfoParcel(int majorVersion, int minorVersion, boolean isRelease, boolean isTestBuild) {
    // The name ends in "0" for a release and "1" otherwise. For example, 12451000, 12451000, true
    // gives "afma-sdk-a-v12451000.12451000.0".
    this(
      "afma-sdk-a-v" + majorVersion + "." + minorVersion + "." + (isRelease ? "0" : "1"),
      majorVersion,
      minorVersion,
      isRelease,
      isTestBuild
    );
  }

  public VersionInfoParcel(int minorVersion, boolean isTestBuild) {
    // The argument lands in the minor slot, and release is always true.
    this(241806000, minorVersion, true, isTestBuild);
  }

  public VersionInfoParcel(String versionName, int majorVersion,
                    int minorVersion, boolean isRelease,
                    boolean isTestBuild) {
    this.versionName = versionName;
    this.majorVersion = majorVersion;
    this.minorVersion = minorVersion;
    this.isRelease = isRelease;
    this.isTestBuild = isTestBuild;
  }

  public static VersionInfoParcel currentVersion() {
    return new VersionInfoParcel(12451000, 12451000, true);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Fields 2 to 6 are written between J and a0. Readers match these ids, so keep them stable.
    int header = y_2.J(dest, 20293);
    y_2.C(dest, 2, versionName);
    y_2.z(dest, 3, majorVersion);
    y_2.z(dest, 4, minorVersion);
    y_2.v(dest, 5, isRelease);
    y_2.v(dest, 6, isTestBuild);
    y_2.a0(dest, header);
  }
}
