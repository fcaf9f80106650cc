/*
 * One holder class serves many unrelated roles. Each constructor records a type tag and fills
 * value and extra with the objects its role needs. Each method casts those two fields to the types
 * it expects, so it works only on an instance built by the matching constructor and fails with
 * ClassCastException otherwise. The no-argument form keeps a lock object in value and a
 * WorkGenerationalId-to-StartStopToken map in extra. containsId, getOrCreate, removeRequest and
 * removeWorkSpecsById all synchronize on that lock. The type-13 form holds the app open and close
 * handlers used by getEntryActions.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.p_2;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.ads.cu0;
import com.google.android.gms.internal.ads.ez0;
import com.google.android.gms.internal.ads.fp;
import com.google.android.gms.internal.ads.gj2;
import com.google.android.gms.internal.ads.h01;
import com.google.android.gms.internal.ads.hj2;
import com.google.android.gms.internal.ads.iv1;
import com.google.android.gms.internal.ads.j70;
import com.google.android.gms.internal.ads.ke1;
import com.google.android.gms.internal.ads.ra0;
import com.google.android.gms.internal.ads.t20;
import com.google.android.gms.internal.ads.tb0;
import com.google.android.gms.internal.ads.ty0;
import com.google.android.gms.internal.ads.uu1;
import com.google.android.gms.internal.ads.zz1;
import com.google.android.ump.ConsentForm.OnConsentFormDismissedListener;
import com.google.android.ump.FormError;
import com.onesignal.e3_2;
import com.onesignal.m0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import analytics.FlowListener;
import apiclient.ClientImpl;
import app.tasks.DataSource;
import app.tasks.FlagRegistry;
import app.tasks2.DataRepository;
import app.tasks2.TaskInfo;
import channels.ChannelKeys;
import consent.Receiver;
import consentform.ConsentForm;
import consentform.FormController;
import consentform.FormException;
import consentform.FormLifecycleCallbacks;
import consentform.FormThreads;
import consentform.FormView;
import futures.FutureResult;
import messaging.MessengerCompat;
import overlay.PostedTask;
import providers.Provider;
import providers.ProviderRef;
import providers.WrappedProvider;
import tracking.ActionHandler;
import tracking.CloseActionHandler;
import tracking.OpenActionHandler;
import worker.Component;
import worker.ComponentWrapper;
import workmodel.WorkGenerationalId;

public class TaggedHolder implements uu1, tb0, ke1, Receiver, Provider {
    public final int type;

    /**
     * Its meaning depends on the role: a lock, Messenger, Activity, client or handler map. It
     * stays null for the FlowListener constructor and for the compat-messenger case.
     */
    public Object value;
    public final Object extra;

    public TaggedHolder() {
        type = 0;
        value = new Object();
        extra = new LinkedHashMap();
    }

    /**
     * Reads the timeout from the flag registry entry fp.Ga, then works under the loader's own lock
     * so that concurrent calls cannot both run the setup.
     */
    @Override
    public final FutureResult a() {
        ty0 source = (ty0) value;
        t20 listener = (t20) extra;
        source.getClass();
        long timeoutMillis = ((Long) FlagRegistry.instance.values.get(fp.Ga)).longValue();
        ez0 loader = source.c;
        synchronized (loader) {
            // Once A is set, later calls only return a new timed future over loader.z. The first
            // call sets A, stores extra's listener in G, calls b() and attaches a follow-up task
            // run on j70.f.
            if (loader.A) {
                return iv1.q0(loader.z, timeoutMillis, TimeUnit.MILLISECONDS, loader.F);
            }
            loader.A = true;
            loader.G = listener;
            loader.b();
            FutureResult future = iv1.q0(loader.z, timeoutMillis, TimeUnit.MILLISECONDS, loader.F);
            future.addListener(new com.google.android.gms.internal.ads.g_2(7, loader), j70.f);
            return future;
        }
    }

    /**
     * Builds a new ComponentWrapper on each call: the component comes from the ProviderRef in
     * value. The ProviderRef in extra is passed on wrapped in p_2 and then WrappedProvider.
     */
    @Override
    public final Object get() {
        Object component = ((ProviderRef) value).get();
        ProviderRef providerRef = (ProviderRef) extra;
        return new ComponentWrapper((Component) component, new WrappedProvider(new p_2(providerRef)));
    }

    @Override
    public final void e_4(Object obj) {
        switch (type) {
            case 6: {
                hj2 event = (hj2) obj;
                return;
            }
            case 7: {
                hj2 event = (hj2) obj;
                return;
            }
            default: {
                hj2 event = (hj2) obj;
                return;
            }
        }
    }

    /**
     * Returns the handlers for the given entry action.
     * @param entryAction The App Entry Action.
     * @return The list of handlers; empty for 'appClose'.
     */
    public final ArrayList getEntryActions(e3_2.m_2 entryAction) {
        // Needs a type-13 instance. APP_OPEN yields [open handler, close handler], and any other
        // non-close action yields only [close handler].
        Intrinsics.checkNotNullParameter(entryAction, "entryAction");
        ArrayList arrayList = new ArrayList();
        if (entryAction.equals(e3_2.m_2.APP_CLOSE)) {
            return arrayList;
        }
        ActionHandler appOpenHandler = null;
        if (entryAction.equals(e3_2.m_2.APP_OPEN)) {
            appOpenHandler = getAppOpenHandler();
        }
        if (appOpenHandler != null) {
            arrayList.add(appOpenHandler);
        }
        arrayList.add(getAppCloseHandler());
        return arrayList;
    }

    /**
     * Must run on the main thread, with value holding the host Activity and extra the dismissal
     * listener. The atomic shown flag lets only the first call proceed. A repeat call reports
     * error code 3, worded for a loading privacy-options form when that flag is set.
     */
    @Override
    public final void showConsentForm(ConsentForm consentForm) {
        Activity activity = (Activity) value;
        OnConsentFormDismissedListener onConsentFormDismissedListener = (OnConsentFormDismissedListener) extra;
        FormThreads.ensureMainThread();
        FormError error;
        if (!consentForm.shown.compareAndSet(false, true)) {
            if (consentForm.privacyOptionsLoading) {
                error = new FormException(3, "Privacy options form is being loading. Please try again later.").toError();
            } else {
                error = new FormException(3, "ConsentForm#show can only be invoked once.").toError();
            }
        } else {
            // Show sequence: post the controller task, register lifecycle callbacks on the
            // application and remember them, and record the activity. Then build a translucent,
            // non-cancelable dialog that hosts the form view.
            FormView formView = consentForm.formView;
            FormController controller = formView.controller;
            Objects.requireNonNull(controller);
            formView.handler.post(new PostedTask(17, controller));
            FormLifecycleCallbacks lifecycleCallbacks = new FormLifecycleCallbacks(consentForm, activity);
            consentForm.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            consentForm.lifecycleCallbacks.set(lifecycleCallbacks);
            consentForm.activityHolder.activity = activity;
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(consentForm.formView);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            // A dialog without a window cannot be sized or shown, so this path reports an error
            // rather than throwing.
            if (window == null) {
                error = new FormException(3, "Activity with null windows is passed in.").toError();
            } else {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                // The listener is stored before show(), so it is in place once the dialog is
                // visible. The presented event is sent last.
                consentForm.dismissListener.set(onConsentFormDismissedListener);
                dialog.show();
                consentForm.dialog = dialog;
                consentForm.formView.sendEvent("UMP_messagePresented", "");
                error = null;
            }
        }
        // Every failure path ends here. The caller only learns of a failure through onConsentFormDismissed.
        if (error != null) {
            onConsentFormDismissedListener.onConsentFormDismissed(error);
        }
    }

    /**
     * Removes every token whose key has this workSpecId, across all generations. Matches are
     * copied to a separate map first and removed afterwards, which avoids
     * ConcurrentModificationException. Example: with keys (a, gen 0), (a, gen 1) and (b, gen 0),
     * id "a" returns both a tokens in map order and leaves b; no match returns an empty list.
     */
    public final List removeWorkSpecsById(String workSpecId) {
        List result;
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        synchronized (value) {
            Map map = (Map) extra;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj : map.entrySet()) {
                if (Intrinsics.areEqual(((WorkGenerationalId) ((Map.Entry) obj)
                        .getKey()).workSpecId, workSpecId)) {
                    linkedHashMap.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
                }
            }
            Iterator it = linkedHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((Map) extra).remove((WorkGenerationalId) it.next());
            }
            Collection tokens = linkedHashMap.values();
            result = CollectionsKt.toList(tokens);
        }
        return result;
    }

    /**
     * Type 1 accepts only two descriptors. The platform IMessenger is stored as a Messenger in
     * value, and the compat messenger as a MessengerCompat in extra, so exactly one of them is
     * non-null. Any other descriptor is logged and rejected with RemoteException.
     */
    public TaggedHolder(IBinder target) throws RemoteException {
        type = 1;
        String interfaceDescriptor = target.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            Messenger messenger = new Messenger(target);
            this.value = messenger;
            this.extra = null;
        } else if ("com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
            MessengerCompat proxy = new MessengerCompat(target);
            this.extra = proxy;
            this.value = null;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: " + interfaceDescriptor);
            throw new RemoteException();
        }
    }

    public TaggedHolder(h01 source, TaskInfo taskInfo) {
        type = 4;
        extra = source;
        value = taskInfo;
    }

    public TaggedHolder(gj2 target, String label) {
        type = 7;
        value = target;
        extra = label;
    }

    public TaggedHolder(FlowListener flowDisplayListener) {
        type = 10;
        extra = flowDisplayListener;
    }

    /**
     * Generic form: the caller picks the tag and both slots, so they must suit whichever methods
     * are called later.
     */
    public TaggedHolder(Object first, int type, Object second) {
        this.type = type;
        value = first;
        extra = second;
    }

    /**
     * Type 12 keeps ClientImpl.class in extra so that connectClient can look up connect
     * reflectively.
     */
    public TaggedHolder(ClientImpl client) {
        type = 12;
        value = client;
        extra = ClientImpl.class;
    }

    /**
     * Type 13: both handlers share one DataRepository over the adapter, and the ConcurrentHashMap
     * allows lookups from any thread.
     */
    public TaggedHolder(DataSource adapter, m0_2 oneSignal, zz1 timeProvider) {
        type = 13;
        value = new ConcurrentHashMap();
        extra = new DataRepository(adapter);
        ((ConcurrentHashMap) value).put(ChannelKeys.CLOSE_KEY, new CloseActionHandler((DataRepository) extra, oneSignal, timeProvider));
        ((ConcurrentHashMap) value).put(ChannelKeys.OPEN_KEY, new OpenActionHandler((DataRepository) extra, oneSignal, timeProvider));
    }

    /**
     * Invokes the public no-argument connect found on ClientImpl against the client in value. Any
     * Throwable, from a missing method to an exception inside connect, is printed and swallowed.
     */
    public final void connectClient() {
        try {
            ((Class) extra).getMethod("connect").invoke((GoogleApiClient) value);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads under the shared lock, so the check sees a consistent map while other threads add or
     * remove tokens.
     */
    public final boolean containsId(WorkGenerationalId id) {
        boolean containsKey;
        synchronized (value) {
            containsKey = ((Map) extra).containsKey(id);
        }
        return containsKey;
    }

    public final ActionHandler getAppCloseHandler() {
        Object obj = ((ConcurrentHashMap) value).get(ChannelKeys.CLOSE_KEY);
        Intrinsics.checkNotNull(obj);
        return (ActionHandler) obj;
    }

    public final ActionHandler getAppOpenHandler() {
        Object obj = ((ConcurrentHashMap) value).get(ChannelKeys.OPEN_KEY);
        Intrinsics.checkNotNull(obj);
        return (ActionHandler) obj;
    }

    public final GoogleApiClient getClient() {
        return (GoogleApiClient) value;
    }

    /**
     * Returns the removed token, or null if the id had none. Other generations of the same work
     * spec are untouched.
     */
    public final StartStopToken removeRequest(WorkGenerationalId id) {
        StartStopToken removed;
        Intrinsics.checkNotNullParameter(id, "id");
        synchronized (value) {
            removed = (StartStopToken) ((Map) extra).remove(id);
        }
        return removed;
    }

    /**
     * The lookup and insert happen under one lock, so concurrent calls with an equal id always get
     * the same token. A different generation of the same work spec gets its own token.
     */
    public final StartStopToken getOrCreate(WorkGenerationalId id) {
        StartStopToken token;
        synchronized (value) {
            Map<WorkGenerationalId, StartStopToken> tokensById = (Map) extra;
            token = tokensById.get(id);
            if (token == null) {
                token = new StartStopToken(id);
                tokensById.put(id, token);
            }
        }
        return token;
    }

    /**
     * Requires value to be non-null, since getClass throws otherwise. Then the ra0 in extra runs
     * t0() and then E() on the result of U().
     */
    @Override
    public final void y(String description, int errorCode, String failingUrl, boolean success) {
        ((cu0) value).getClass();
        ra0 ra = (ra0) extra;
        ra.t0();
        ra.U().E();
    }
}
