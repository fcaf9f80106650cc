// Stand-in for OneSignal's subscription state: describes itself as an empty JSON object.
package com.onesignal;

import org.json.JSONObject;

public class q0_2 {
    public JSONObject b() {
        return new JSONObject();
    }
}
