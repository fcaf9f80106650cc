// Stand-in for the UMP SDK's consent information: ads may be requested once an update has run.
package d5;

import com.google.android.ump.ConsentInformation;

public final class z0_2 implements ConsentInformation {
    public final Object c = new Object();
    public boolean d;
    public boolean consentNotRequired;
    public final e1_2 b = new e1_2(this);

    @Override
    public boolean canRequestAds() {
        synchronized (c) {
            return consentNotRequired;
        }
    }
}
