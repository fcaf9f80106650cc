// Stand-in for a renamed OneSignal class holding the in-app entry actions.
package com.onesignal;

public class e3_2 {
    public enum m_2 {
        NOTIFICATION_CLICK,
        APP_OPEN,
        APP_CLOSE
    }
}
