/*
 * Bundles several small single-method services in one class, with the int type fixed at
 * construction choosing what get() and getValueByType() return. get() builds either a fresh
 * ProvidedObject or a new single-thread executor. getValueByType() returns the shared consent-form
 * handler or one value read from a flag supplier. The other methods ignore type: a locale
 * language-code mapper, a wall-clock source, an identity mapper and a binder-to-proxy converter. A
 * static helper opens an ad overlay either by starting an Activity intent or through
 * OverlayLauncher.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.bo0;
import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.ca_2;
import com.google.android.gms.internal.measurement.f9_2;
import com.google.android.gms.internal.measurement.fb;
import com.google.android.gms.internal.measurement.hb;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.measurement.ib;
import com.google.android.gms.internal.measurement.lb;
import com.google.android.gms.internal.measurement.mb;
import com.google.android.gms.internal.measurement.nb;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.ub;
import com.google.android.gms.internal.measurement.v9_2;
import com.google.android.gms.internal.measurement.w9_2;
import com.google.android.gms.internal.measurement.xb;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.internal.CreatorConverter;
import adsruntime.AdsRuntime;
import analytics.FlagDefaults;
import analytics.FlagSupplier;
import app.tasks.AdLoaderBuilderCreatorProxy;
import app.tasks.ClickCallback;
import app.tasks2.IntentHelper;
import consentform.FormHandler;
import consentform.FormThreads;
import consentform.LocaleProvider;
import overlay.LaunchInfo;
import overlay.OverlayLauncher;
import providers.Provider;
import timing.TimeSource;
import v4.Guard;
import values.ValueSource;
import worker.IdMapper;
import worker.ProvidedObject;
import worker.WorkerThreadFactory;

public final class AppRuntimeHelper implements CreatorConverter, LocaleProvider,
        FlagSupplier, IdMapper, Provider, TimeSource,
        ValueSource {
    public static AppRuntimeHelper instance;
    /**
     * Selects the branch taken in get() and getValueByType(). It is final, so an instance always
     * answers the same way.
     */
    public final int type;

    public AppRuntimeHelper(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        // Type 19 yields a new ProvidedObject. Every other type builds a new single-thread
        // executor whose thread comes from WorkerThreadFactory, so each call returns a distinct
        // executor.
        switch (type) {
            case 19:
                return new ProvidedObject();
            default:
                ExecutorService executor = Executors.newSingleThreadExecutor(new WorkerThreadFactory());
                Guard.ensureNotNull(executor);
                return executor;
        }
    }

    /**
     * Uses the intent path unless J is 4 and B is null. Only that exact combination reaches the
     * in-process launch below.
     */
    public static final void openOverlay(Context context, AdOverlayInfoParcel adOverlayInfo,
            boolean shouldCallOnOverlayOpened) {
        if (adOverlayInfo.J != 4 || adOverlayInfo.B != null) {
            Intent intent = new Intent();
            // Targets AdActivity in the caller's own package. The parcel goes in a one-entry
            // Bundle, alongside the useClientJar and shouldCallOnOverlayOpened extras.
            intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
            intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfo.L.C);
            intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfo);
            intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
            // context such as an Application or Service.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            IntentHelper intentHelper = AdsRuntime.instance.intentHelper;
            IntentHelper.startActivity(context, intent);
            return;
        }
        // In-process path: the callback in A and the listener in T are each notified first, when
        // present, and only then is the overlay launched.
        ClickCallback clickCallback = adOverlayInfo.A;
        if (clickCallback != null) {
            clickCallback.notifyClick();
        }
        bo0 listener = adOverlayInfo.T;
        if (listener != null) {
            listener.z();
        }
        Activity activity = adOverlayInfo.C.h();
        LaunchInfo launchInfo = adOverlayInfo.z;
        // The activity from C replaces the given context only when three things hold: launch info
        // exists, it asks for the activity context, and the activity is non-null. With no launch
        // info, a null target is passed.
        if (launchInfo != null && launchInfo.useActivityContext && activity != null) {
            context = activity;
        }
        OverlayLauncher overlayLauncher = AdsRuntime.instance.overlayLauncher;
        OverlayLauncher.launch(context, launchInfo, adOverlayInfo.H, launchInfo != null ? launchInfo.target : null);
    }

    @Override
    public final Object getValueByType() {
        // Type 5 returns the shared form handler once Guard confirms it has been set. Types 6
        // through 16, and any other value, each read a single value from one flag supplier's
        // current instance.
        switch (type) {
            case 5: {
                FormHandler handler = FormThreads.sharedHandler;
                Guard.ensureSet(handler);
                return handler;
            }
            case 6: {
                List flags = FlagDefaults.entries;
                return ((p9_2) q9_2.A.get()).b();
            }
            case 7: {
                List flags = FlagDefaults.entries;
                return ((p9_2) q9_2.A.get()).c();
            }
            case 8: {
                List flags = FlagDefaults.entries;
                return ((i9_2) f9_2.A.get()).s();
            }
            case 9: {
                List flags = FlagDefaults.entries;
                return ((fb) hb.A.get()).d();
            }
            case 10: {
                List flags = FlagDefaults.entries;
                return ((i9_2) f9_2.A.get()).E();
            }
            case 11: {
                List flags = FlagDefaults.entries;
                return ((i9_2) f9_2.A.get()).b0();
            }
            case 12: {
                List flags = FlagDefaults.entries;
                return ((lb) ib.A.get()).a();
            }
            case 13: {
                List flags = FlagDefaults.entries;
                return ((ba_2) ca_2.A.get()).c();
            }
            case 14: {
                List flags = FlagDefaults.entries;
                return ((xb) ub.A.get()).d();
            }
            case 15: {
                List flags = FlagDefaults.entries;
                return ((mb) nb.A.get()).g();
            }
            case 16: {
                List flags = FlagDefaults.entries;
                // The supplier's value is cast to int, so this case returns a boxed Integer.
                return (int) ((i9_2) f9_2.A.get()).p0();
            }
            default: {
                List flags = FlagDefaults.entries;
                return ((v9_2) w9_2.A.get()).b();
            }
        }
    }

    @Override
    public final String getLanguageCode() {
        String language = Locale.getDefault().getLanguage();
        language.getClass();
        // Maps the legacy ISO 639 codes that Java reports for Indonesian, Hebrew and Yiddish to
        // their current forms, so "iw" becomes "he". Chinese gets the default country appended, so
        // a zh_TW locale yields "zh-TW".
        switch (language) {
            case "in":
                return "id";
            case "iw":
                return "he";
            case "ji":
                return "yi";
            case "zh":
                return language + "-" + Locale.getDefault().getCountry();
            default:
                return language;
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, so the value follows changes to the device clock.
     */
    @Override
    public final long millis() {
        return System.currentTimeMillis();
    }

    @Override
    public final int identity(int value) {
        return value;
    }

    @Override
    public final Object asAdLoaderBuilderCreator(Object obj) {
        // Null input yields null. Otherwise the binder is asked for a same-process implementation
        // of the creator interface. An AdLoaderBuilderCreatorProxy result is reused; anything
        // else, including null from a remote binder, is replaced by a new proxy wrapping the
        // binder.
        Object creator = null;
        if (obj != null) {
            Object iInterface = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
            creator = iInterface instanceof AdLoaderBuilderCreatorProxy ?
                    (AdLoaderBuilderCreatorProxy) iInterface : null;
            if (creator == null) {
                creator = new AdLoaderBuilderCreatorProxy((IBinder) obj);
            }
        }
        return creator;
    }
}
