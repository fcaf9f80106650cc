/*
 * Adapts the MeasurementApi interface onto one wrapped o1_2 instance, which is held for the
 * bridge's lifetime. Queries for user properties, the property limit and the time return the
 * matching service call's result directly. Every mutating call (events, user properties, default
 * parameters, user id) is wrapped in a newly built object that captures the service and the
 * arguments, and that object is handed to service.f. The four string getters share one pattern:
 * build a b1_2, pass it inside a new object to service.f, then return what b1_2.b2 yields.
 */
package analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.j2_2;
import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.measurement.p1;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.measurement.z1_2;

import measurement.MeasurementApi;

import java.util.List;
import java.util.Map;

public final class AnalyticsBridge implements MeasurementApi {

    /**
     * This is the bridge's only field. Because it is final, every call on this bridge goes to the
     * service object given to the constructor.
     */
    @NonNull
    public final o1_2 service;

    public AnalyticsBridge(@NonNull o1_2 service) {
        this.service = service;
    }

    @NonNull
    @Override
    public final Map<String, Object> getUserProperties(@Nullable String originName, @Nullable String name, boolean includeInternal) {
        return service.e(originName, name, includeInternal);
    }

    @Override
    public final void logEvent(@NonNull String originName,
                               @NonNull String name,
                               @NonNull Bundle params) {
        // The service is the receiver and is also passed into the s1_2, so the built object
        // carries its own link to the service along with the three arguments.
        this.service.f(new s1_2(service, originName, name, params));
    }

    @NonNull
    @Override
    public final List<Bundle> getConditionalUserProperties(@Nullable String originName,
                                                           @Nullable String name) {
        return service.d(originName, name);
    }

    @Override
    public final void setConditionalUserProperty(@NonNull String originName,
                                                 @NonNull String name,
                                                 @Nullable Bundle value) {
        // This follows the same hand-off pattern as logEvent. The value may be null, as its
        // annotation allows, and it is passed through unchanged.
        this.service.f(new j2_2(service, originName, name, value));
    }

    @Override
    public final void setDefaultEventParameters(@Nullable Bundle defaultParameters) {
        this.service.f(new p1(service, defaultParameters));
    }

    @Override
    public final void clearConditionalUserProperty(@NonNull String eventName) {
        this.service.f(new y1_2(service, eventName));
    }

    @Override
    public final int getMaxUserProperties(@NonNull String appId) {
        return service.a(appId);
    }

    @Override
    public final long getCurrentTimeMillis() {
        return service.b();
    }

    @Nullable
    @Override
    public final String getCurrentScreenClass() {
        // Each call builds its own b1_2, so separate getter calls never share one instance.
        b1_2 bVar = new b1_2();
        this.service.f(new a2_2(service, bVar));
        // The result is whatever b2 returns for this instance, and the @Nullable return type
        // allows that to be null.
        return bVar.b2(500L);
    }

    @Nullable
    @Override
    public final String getCurrentScreenName() {
        b1_2 bVar = new b1_2();
        this.service.f(new b2_2(service, bVar));
        return bVar.b2(500L);
    }

    @Nullable
    @Override
    public final String getGmpAppId() {
        b1_2 bVar = new b1_2();
        this.service.f(new z1_2(service, bVar));
        // This getter passes 50 to b2, while the other three string getters pass 500. That
        // argument is the only difference in how this getter reads its result.
        return bVar.b2(50L);
    }

    @Nullable
    @Override
    public final String getAppInstanceId() {
        b1_2 bVar = new b1_2();
        this.service.f(new e2_2(service, bVar));
        return bVar.b2(500L);
    }

    @Override
    public final void setUserId(@Nullable String userId) {
        this.service.f(new x1_2(service, userId));
    }
}
