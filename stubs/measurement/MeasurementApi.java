// Stand-in for the measurement SDK's API interface.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    Map<String, Object> getUserProperties(String originName, String name, boolean includeInternal);

    void logEvent(String originName, String name, Bundle params);

    List<Bundle> getConditionalUserProperties(String originName, String name);

    void setConditionalUserProperty(String originName, String name, Bundle value);

    void setDefaultEventParameters(Bundle defaultParameters);

    void clearConditionalUserProperty(String eventName);

    int getMaxUserProperties(String appId);

    long getCurrentTimeMillis();

    String getCurrentScreenClass();

    String getCurrentScreenName();

    String getGmpAppId();

    String getAppInstanceId();

    void setUserId(String userId);
}
