// Stand-in for the UMP SDK's consent request parameters and their builder.
package com.google.android.ump;

public class ConsentRequestParameters {
    public ConsentRequestParameters(Builder builder) {
    }

    /**
     * No setters or build method, unlike the UMP SDK's Builder; the field is set directly.
     */
    public static class Builder {
        public boolean tagForUnderAgeOfConsent;
    }
}
