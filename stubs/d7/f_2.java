// Stand-in for a UMP SDK internal consent-form callback interface.
package d7;

import com.google.android.ump.ConsentForm;

public interface f_2 {
    void h(ConsentForm form);
}
