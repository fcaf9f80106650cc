/*
 * Round-trips a VersionInfoParcel through an Android Parcel under Robolectric. It checks every
 * field and that reading consumes exactly what writing produced.
 */
package ads.internal;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionInfoParcelTest {
    @Test
    public void roundTripsAndStopsAtItsEnd() {
        Parcel parcel = Parcel.obtain();
        new VersionInfoParcel(1, 2, false, true).writeToParcel(parcel, 0);
        // A sentinel int is written after the object. Reading 99 back at the end proves
        // createFromParcel stopped at the object's own end.
        parcel.writeInt(99);
        // Rewinds so the read starts where the write began.
        parcel.setDataPosition(0);
        VersionInfoParcel read = VersionInfoParcel.CREATOR.createFromParcel(parcel);
        // versionName is not a constructor argument, yet the object read back must carry this
        // exact string for the arguments (1, 2, false, true).
        assertEquals("afma-sdk-a-v1.2.1", read.versionName);
        assertEquals(1, read.majorVersion);
        assertEquals(2, read.minorVersion);
        assertFalse(read.isRelease);
        assertTrue(read.isTestBuild);
        assertEquals(99, parcel.readInt());
    }
}
