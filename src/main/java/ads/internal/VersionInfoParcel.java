/*
 * Holds a version name, major and minor numbers, and release and test flags, and writes them to a
 * Parcel as one SafeParcelWriter block. The four-argument constructor derives the name from the
 * numbers, and the other constructors chain to it with fixed values.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VersionInfoParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new VersionInfoParcelCreator();

  public final String versionName;
  public final int majorVersion;
  public final int minorVersion;
  public final boolean isRelease;
  public final boolean isTestBuild;

  /**
   * isTestBuild defaults to false.
   */
  public VersionInfoParcel(int majorVersion, int minorVersion, boolean isRelease) {
    this(majorVersion, minorVersion, isRelease, false);
  }

  /**
   * The name ends in 0 for a release and 1 otherwise: (5, 7, true) gives "afma-sdk-a-v5.7.0", and
   * (5, 7, false) gives "afma-sdk-a-v5.7.1".
   */
  public VersionInfoParcel(int majorVersion, int minorVersion, boolean isRelease, boolean isTestBuild) {
    this(
      "afma-sdk-a-v" + majorVersion + "." + minorVersion + "." + (isRelease ? "0" : "1"),
      majorVersion,
      minorVersion,
      isRelease,
      isTestBuild
    );
  }

  /**
   * Fixes major at 241806000 and release at true, so minor 3 gives "afma-sdk-a-v241806000.3.0".
   */
  public VersionInfoParcel(int minorVersion, boolean isTestBuild) {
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

  /**
   * Returns a new object on each call, named "afma-sdk-a-v12451000.12451000.0" with isTestBuild
   * false.
   */
  public static VersionInfoParcel currentVersion() {
    return new VersionInfoParcel(12451000, 12451000, true);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Fields 2 to 6 are written inside one header. Readers match these ids, so keep them stable.
    int header = SafeParcelWriter.beginVariableData(dest, 20293);
    SafeParcelWriter.writeString(dest, 2, versionName);
    SafeParcelWriter.writeInt(dest, 3, majorVersion);
    SafeParcelWriter.writeInt(dest, 4, minorVersion);
    SafeParcelWriter.writeBoolean(dest, 5, isRelease);
    SafeParcelWriter.writeBoolean(dest, 6, isTestBuild);
    // Must follow the last write so that the header records the block's final length.
    SafeParcelWriter.finishVariableData(dest, header);
  }
}
