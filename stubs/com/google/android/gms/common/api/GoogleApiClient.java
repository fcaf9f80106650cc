// Stand-in for Google Play services' API client.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
