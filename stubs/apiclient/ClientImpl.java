// Stand-in for Google Play services' API client implementation: connects to nothing.
package apiclient;

import com.google.android.gms.common.api.GoogleApiClient;

public class ClientImpl extends GoogleApiClient {
    public void connect() {
    }
}
