/*
 * Bundles a deferred action, chosen by an integer kind, with two untyped arguments so it can be
 * handed to an executor or thread and run later. The constructors only store the kind and the two
 * arguments. run() switches on kind and casts both arguments to the types that branch expects. It
 * then either acts inline or calls one of the private helpers. Most branches hand work to another
 * object, such as a web view, a player listener, an executor or a measurement component. The
 * largest branch starts up a measurement object once, covering consent defaults, receiver
 * registration and upload checks.
 */
package app.tasks;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.a80;
import com.google.android.gms.internal.ads.a9_2;
import com.google.android.gms.internal.ads.ax;
import com.google.android.gms.internal.ads.be0;
import com.google.android.gms.internal.ads.bt1;
import com.google.android.gms.internal.ads.e80;
import com.google.android.gms.internal.ads.fp;
import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.i70;
import com.google.android.gms.internal.ads.j70;
import com.google.android.gms.internal.ads.kj1;
import com.google.android.gms.internal.ads.mh2;
import com.google.android.gms.internal.ads.oj;
import com.google.android.gms.internal.ads.ph2;
import com.google.android.gms.internal.ads.pj1;
import com.google.android.gms.internal.ads.tk2;
import com.google.android.gms.internal.ads.ug2;
import com.google.android.gms.internal.ads.x61;
import com.google.android.gms.internal.ads.x80;
import com.google.android.gms.internal.ads.yo;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.nb;

import g5.a5_2;
import g5.c5_2;
import g5.d5_2;
import g5.e5_2;
import g5.z4_2;

import app.tasks.q2_2;
import app.tasks.u_2;
import app.tasks.v2_2;

import java.util.EnumMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several deferred actions, selected by {@code kind}, on its two arguments.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). The value 3, and any value outside 0 to 14, falls to the
     * default branch, which treats the arguments as a measurement service connection.
     */
    public final int kind;
    /**
     * Untyped argument that run() casts to whatever the selected kind expects. A mismatched type
     * fails only when run() executes, with a ClassCastException.
     */
    public final Object first;
    public final Object second;

  /**
   * Stores the arguments as given. The position of the int decides which overload is chosen, so
   * argument order matters to callers.
   */
  public DispatchTask(Object first, int kind, Object second) {
	  this.first = first;
	  this.kind = kind;
	  this.second = second;
  }

  
  
  /**
   * Takes second first and kind last. Because the int position picks the overload, writing the
   * objects in the other order silently swaps first and second.
   */
  public DispatchTask(Object second, Object first, int kind) {
	this.kind = kind;
	this.first = first;
	this.second = second;
}



/**
 * Fixes kind to 0, so run() locks the manager's e field and calls e(appContext) on the manager.
 */
public DispatchTask(v2_2 manager, Context appContext) {
	this.kind = 0;
    this.first = manager;
    this.second = appContext;
}



/**
 * Kind 2. Under the connection's monitor, wraps the received binder and moves the connection to
 * state 2, then queues follow-up work on the connection's executor. A null binder, or a
 * RemoteException from the wrapper, reports failure through a(0, message) instead.
 */
private final void connectService() {
    l4.k_2 connection = (l4.k_2) this.first;
    IBinder service = (IBinder) this.second;
    synchronized (connection) {
    	if (service != null) {
            try {
                connection.B = new g2.a0_2(service);
            } catch (RemoteException e) {
                connection.a(0, e.getMessage());
                // The early return keeps z from advancing when the wrapper could not be built.
                return;
            }

            // Set only after B is assigned, so a failure in the wrapper constructor leaves z
            // unchanged.
            connection.z = 2;
            connection.E.b.execute(new u3.i_2(2, connection));
        } else {
            connection.a(0, "Null service connection");
        }
    }
}
    
    /**
     * Kind 5. Builds a content record from the fetch task's settings and skips views whose tag
     * matches the task's L string. It then collects content from the view and decides whether to
     * hand it to C. Any exception is logged twice and swallowed, so a failing view never escapes
     * run().
     */
    private final void fetchContent() {
    	oj fetchTask = (oj) second;
        View view = (View) first;
    	try {

            hj content = new hj(fetchTask.E, fetchTask.F, fetchTask.G, fetchTask.H, fetchTask.I, fetchTask.J, fetchTask.K, fetchTask.N);
            Context context = r3.r.A.f.b();
            // The tag check only applies when a context exists and L is non-empty. Otherwise every
            // view goes on to collection.
            if (context != null && !TextUtils.isEmpty(fetchTask.L)) {
                Resources resources = context.getResources();
                yo tagKeyFlag = fp.O;
                String tag = (String) view.getTag(resources.getIdentifier((String) u_2.d
                        .c.a(tagKeyFlag), "id", context.getPackageName()));
                // A tag equal to L excludes this view, so nothing is collected from it.
                if (tag != null && tag.equals(fetchTask.L)) {
                    return;
                }
            }

            // a(view, content) fills content, and the result's a and b fields then pick among four
            // outcomes. Example: with a = 1, b = 0 and content.k = 3, control reaches the last
            // branch, which adds content only if C.c does not already contain it.
            a9_2 result = fetchTask.a(view, content);
            // c() runs before the checks, and the second check reads content.k after it.
            content.c();
            if (result.a == 0 && result.b == 0) {
                return;
            }
            else if (result.b == 0 && content.k == 0) {
                return;
            }
            else if (result.b != 0) {
                fetchTask.C.a(content);
                return;
            }
            else {
                    // Only the membership test is made under C.a's lock. The add that follows runs
                    // after the lock is released.
                    synchronized (fetchTask.C.a) {
                        int contained = fetchTask.C.c.contains(content) ? 1 : 0;
                        if (contained != 0) {
                            return;
                        }
                    }

                    fetchTask.C.a(content);
                return;
            }

        }
        catch (Exception e) {
        	w3.k_2.e("Exception in fetchContentOnUIThread", e);
            r3.r.A.g.i("ContentFetchTask.fetchContent", e);
        }
    	
    }

    /**
     * Kind 11. Enters and leaves item's monitor with an empty block, which waits for any thread
     * holding that lock. It then passes item to r on the player object reached through owner.b.
     */
    private final void notifyUpdate() {
        tk2 owner = (tk2) this.first;
        ug2 item = (ug2) this.second;
        synchronized (item) {
        }
        int sdkLevel = bt1.a;
        ((mh2) owner.b).z.p_3.r(item);
    }


    /**
     * Default kind. Under the lock of the z3_2 in second, clears its z flag. Unless B.W() returns
     * true, it logs the connection, stores the service in the client as D and calls b0() then
     * a0(). When W() is true the service is not stored.
     */
    private final void connectToService() {
        synchronized ((g5.z3_2) second) {
            ((g5.z3_2) this.second).z = false;
            if (!((g5.z3_2) this.second).B.W()) {
                ((g5.z3_2) this.second).B.j().
                N.c("Connected to service");
                g5.r3_2 client = ((g5.z3_2) this.second).B;
                g5.j0_2 service = (g5.j0_2) this.first;
                client.F();
                // A null service throws NullPointerException here, before D is overwritten.
                Preconditions.checkNotNull(service);
                client.D = service;
                client.b0();
                client.a0();
            }
        }
    }

	@Override
	public final void run() {
		// Each case casts first and second afresh, so matching kind to argument types is up to the
		// caller. Cases 13 and 14 end with break and the rest with return; both simply leave
		// run().
		switch(this.kind) {
		 case 9:
         
             // The view is reported as NOT_VISIBLE only when flag y4 is on and G.z is true.
             // Otherwise nothing happens.
             if (((Boolean)u_2.d.
                     c.a(fp.y4)).booleanValue() && i7.b_2.G.z) {
                 View view = (View) this.second;
                 ((kj1)this.first).a(view, pj1.NOT_VISIBLE);
             }
             return;
		 case 6:
             ax webHost = (ax) this.first;
             String html = (String) this.second;
             // Loads the string as an HTML document, UTF-8 encoded, into the view reached through
             // z.z.
             webHost.z.z.loadData(html, "text/html", "UTF-8");
             return;
		 case 2:
             connectService();
            return;
		    
		 case 11:
             notifyUpdate();
             return;
		 case 8:
             // Does no work on target itself. It re-posts a u3.n_2, built from target, 5 and the
             // runnable, onto the shared executor j70.e.
             i70 executor = j70.e;
             be0 target = (be0)this.first;
             Runnable runnable = (Runnable)this.second;
             executor.execute(new u3.n_2(target, 5, runnable));
             return;
		 case 7:
             x80 adapter = (x80) this.first;
             String message = (String) this.second;
             a80 listener = adapter.E;
             // With no listener set, the exception message is dropped.
             if (listener != null) {
                 ((e80) listener).c("exception", "what", "ExoPlayerAdapter exception", "extra", message);
             }

            return;
		   
		 case 5:
            fetchContent();
            return;
		    
		   
		case 4:
			// Kind 4. Passes item to w on the same player object that kind 11 reaches. Unlike kind
			// 11, it does not touch item's monitor first.
			com.google.android.gms.internal.ads.y0 source = (com.google.android.gms.internal.ads.y0) this.first;
			ug2 item = (ug2) this.second;
			int playerSdkLevel = bt1.a;
			mh2 holder = (mh2) source.b;
			int flagValue = ph2.T;
			ph2 inner = holder.z;
			inner.p_3.w(item);
			return;
		 // any other kind: a connection to the measurement service was established
		 default:
			connectToService();
			return;
		 case 1: 
			c4.b0 bridge = (c4.b0) this.first;
			String script = (String) this.second;
			// Runs the script in the web view with a null callback, so any result is discarded.
			bridge.b.b.evaluateJavascript(script, null);
			return;
			
		 case 10:
			((x61) this.first).D.d.c.B((q2_2) this.second);
			return;
			
		 // Kind 12. Starts up the measurement object once. It creates and registers components,
		 // logs start-up notes, applies default consent, sets up listeners, reconciles stored ids,
		 // checks upload prerequisites and starts background work. The three B-guarded components
		 // throw IllegalStateException if started a second time, so this kind must run at most
		 // once per measurement object.
		 case 12: {
			 g5.o2_2 initParams = (g5.o2_2) this.first;
	         g5.w1_2 measurement = (g5.w1_2)this.second;
			 
	        
				 g5.r1_2 worker = measurement.I;
				 g5.w1_2.f(worker);
				 worker.F();
				 // Components are created, initialized and assigned in a fixed order: data store,
				 // metadata given initParams.f, local data, then the service client.
				 g5.r dataStore = new g5.r(measurement);
				    dataStore.H();
				    measurement.U = dataStore;
					long metadataArg = initParams.f;
					g5.n0_2 metadata = new g5.n0_2(measurement, metadataArg);
				    metadata.N();
				    measurement.V = metadata;
				    g5.m0_2 localData = new g5.m0_2(measurement);
				    localData.N();
				    measurement.S = localData;
				    g5.r3_2 serviceClient = new g5.r3_2(measurement);
				    serviceClient.N();
				    measurement.T = serviceClient;
				    a5_2 utils = measurement.K;
				    // Each guarded component follows the same pattern: throw if B is already set,
				    // initialize, increment the shared f0 counter, then set B. f0 is compared with
				    // d0 further on.
				    if (utils.B) {
				      throw new IllegalStateException("Can't initialize twice");
				    } 
				    utils.x0();
				    ((g5.w1_2) utils.A).f0.incrementAndGet();
				    utils.B = true;
				    g5.c1 settings = measurement.G;
				    if (settings.B)
				      throw new IllegalStateException("Can't initialize twice"); 
				    settings.N();
				    ((g5.w1_2) settings.A).f0.incrementAndGet();
				    settings.B = true;
				    g5.n0_2 registeredMetadata = measurement.V;
				    if (registeredMetadata.B)
				      throw new IllegalStateException("Can't initialize twice"); 
				    registeredMetadata.S();
				    ((g5.w1_2) registeredMetadata.A).f0.incrementAndGet();
				    registeredMetadata.B = true;
				    g5.s0_2 log = measurement.H;
				    g5.w1_2.f(log);
				    Long version = Long.valueOf(97001L);
				    g5.u0_2 infoLog = log.L;
				    infoLog.b(version, "App measurement initialized, version");
				    g5.w1_2.f(log);
				    infoLog.c("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
				    String packageName = metadata.P();
				    // Debug-mode hints are logged only when measurement.A is empty. I0 decides
				    // which of the two messages is logged.
				    if (TextUtils.isEmpty(measurement.A)) {
				      String debugMessage;
				      if (utils.I0(packageName, measurement.F.C)) {
				        g5.w1_2.f(log);
				        debugMessage = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
				      } else {
				        g5.w1_2.f(log);
				        debugMessage = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + packageName;
				      }
				      infoLog.c(debugMessage);
				    }
				    g5.w1_2.f(log);
				    log.M.c("Debug-level message logging enabled");
				    // A mismatch only logs a warning, and W is still set to true. Example: if d0
				    // is 5 but f0 reads 4, both numbers appear in the "Not all components
				    // initialized" entry.
				    int expectedComponents = measurement.d0;
				    AtomicInteger atomicInteger = measurement.f0;
				    if (expectedComponents != atomicInteger.get()) {
				      g5.w1_2.f(log);
				      Integer expectedCount = Integer.valueOf(measurement.d0);
				      Integer integer1 = Integer.valueOf(atomicInteger.get());
				      log.F.a(expectedCount, integer1, "Not all components initialized");
				    } 
				    measurement.W = true;
				    com.google.android.gms.internal.measurement.m1_2 initArgs = initParams.g;
				    g5.r1_2 scheduler = measurement.I;
				    g5.w1_2.f(scheduler);
				    scheduler.F();
				    nb.a();
				    a5_2 appUtils = measurement.K;
				    g5.f_2 config = measurement.F;
				    // The trigger receiver is registered only when flag A0 is on and Y0() returns
				    // true. The same pair of checks later gates the trigger thread.
				    if (config.Q(null, g5.a0_2.A0)) {
				      g5.w1_2.e(appUtils);
				      if (appUtils.Y0()) {
				    	  appUtils.F();
				    	  IntentFilter intentFilter = new IntentFilter();
				    	  intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
				    	  g5.w1_2 receiverOwner = (g5.w1_2) appUtils.A;
				    	  d5_2 receiver = new d5_2(receiverOwner);
				    	  Context receiverContext = appUtils.a_6();
				    	  
				    	  Object compatLock = ContextCompat.sLock;
				    	  // From API 26 the receiver is registered through the ContextCompat helpers with
				    	  // RECEIVER_EXPORTED. Older versions use the platform call, which takes no flags.
				    	  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				    	    ContextCompat.Api33Impl.registerReceiver(receiverContext, receiver, intentFilter, null, null, Context.RECEIVER_EXPORTED);
				    	  } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				    		ContextCompat.Api26Impl.registerReceiver(receiverContext, receiver, intentFilter, null, null, Context.RECEIVER_EXPORTED);
				    	  } else {
				    	    receiverContext.registerReceiver(receiver, intentFilter, null, null);
				    	  } 
				    	  appUtils.j().M.c("Registered app receiver");
				      } 
				    } 
				    g5.c1 storage = measurement.G;
				    g5.w1_2.e(storage);
				    // storedConsent is the consent storage already holds. consentSource is the
				    // source value recorded with it, which is compared below against 0, 10, 30 and
				    // 40.
				    g5.l2_2 storedConsent = storage.T();
				    k9_2.a();
				    g5.l2_2.a_2 analyticsStorage = g5.l2_2.a_2.ANALYTICS_STORAGE;
				    g5.k2_2 uninitialized = g5.k2_2.UNINITIALIZED;
				    long startTime = measurement.g0;
				    g5.q2_2 analytics = measurement.O;
				    int consentSource = storedConsent.b;
				    g5.i0_2<Boolean> consentFlag = g5.a0_2.Q0;
				    g5.l2_2 defaultConsent;
				    g5.l2_2 emptyConsent;
				    // defaultConsent is computed on one of two paths. With flag Q0 on, manifest
				    // defaults arrive as k2_2 states; otherwise they arrive as nullable Booleans.
				    // On both paths a manifest default wins when present and L(-10) allows it.
				    // Otherwise a nonempty app id with source 0, 10, 30 or 40 resets consent to an
				    // empty -10 record. Otherwise, with no app id, initArgs.F may supply source-30
				    // consent if L(30) allows it and t() holds.
				    if (config.Q(null, consentFlag)) {
				      g5.k2_2 adStorageDefault = config.M("google_analytics_default_allow_ad_storage", false);
				      g5.k2_2 analyticsDefault = config.M("google_analytics_default_allow_analytics_storage", false);
				      // Example: ad storage UNINITIALIZED, analytics in any other state and L(-10)
				      // true. This builds a map holding both entries, the UNINITIALIZED one
				      // included.
				      if (adStorageDefault == uninitialized && analyticsDefault == uninitialized || !storage.L(-10)) {
				        if (!TextUtils.isEmpty(measurement.o().Q())
				                && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 40)) {
				          g5.w1_2.d(analytics);
				          emptyConsent = new g5.l2_2(null, null, -10);
				          // defaultConsent stays null here, so R below receives storedConsent as
				          // it was read before this write.
				          analytics.S(emptyConsent, startTime, false);
				          defaultConsent = null;
				        } else if (!TextUtils.isEmpty(measurement.o().Q()) || initArgs == null) {
				          defaultConsent = null;
				        } else {
				          Bundle initBundle = initArgs.F;
				          if (initBundle == null || !storage.L(30)) {
				            defaultConsent = null;
				          } else {
				            defaultConsent = g5.l2_2.e(30, initBundle);
				            if (!defaultConsent.t()) {
				              defaultConsent = null;
				            }
				          }
				        }
				      } else {
				        EnumMap<g5.l2_2.a_2, g5.k2_2> consentMap = new EnumMap<>(g5.l2_2.a_2.class);
				        consentMap.put(g5.l2_2.a_2.AD_STORAGE, adStorageDefault);
				        consentMap.put(analyticsStorage, analyticsDefault);
				        defaultConsent = new g5.l2_2(consentMap, -10);
				      }
				    } else {
				      Boolean adStorageAllowed = config.O("google_analytics_default_allow_ad_storage");
				      Boolean analyticsAllowed = config.O("google_analytics_default_allow_analytics_storage");
				      if ((adStorageAllowed != null || analyticsAllowed != null) && storage.L(-10)) {
				        defaultConsent = new g5.l2_2(adStorageAllowed, analyticsAllowed, -10);
				      } else if (TextUtils.isEmpty(measurement.o().Q())
				              || consentSource != 0 && consentSource != 30 && consentSource != 10 && consentSource != 40) {
				        Bundle initBundle;
				        // The assignment inside the condition runs only when every earlier test
				        // passes. Any failed test, including t() returning false, leaves
				        // defaultConsent null.
				        if (!TextUtils.isEmpty(measurement.o().Q()) || initArgs == null || (initBundle = initArgs.F) == null || !storage.L(30)
				                || !(defaultConsent = g5.l2_2.e(30, initBundle)).t()) {
				          defaultConsent = null;
				        }
				      } else {
				        g5.w1_2.d(analytics);
				        emptyConsent = new g5.l2_2(null, null, -10);
				        analytics.S(emptyConsent, startTime, false);
				        defaultConsent = null;
				      }
				    }
				    if (defaultConsent != null) {
				      g5.w1_2.d(analytics);
				      // Only a computed default is written through S, with flag T0 as the last
				      // argument. R then gets either that default or the stored consent.
				      analytics.S(defaultConsent, startTime, config.Q(null, g5.a0_2.T0));
				    } else {
				      defaultConsent = storedConsent;
				    }
				    g5.w1_2.d(analytics);
				    analytics.R(defaultConsent);
				    int adUserDataSource = storage.S().a;
				    k9_2.a();
				    g5.s0_2 logger = measurement.H;
				    // The labeled block applies ad user data defaults. A manifest value wins when
				    // l2_2.i(-10, source) allows it, and the block then breaks. Otherwise a
				    // nonempty app id with source 0 or 30 resets to an empty -10 record. With no
				    // app id, the initArgs bundle may instead supply source-30 consent and an
				    // allow_personalized_ads user property.
				    dmaDefaults: {
				      if (config.Q(null, consentFlag)) {
				        // The personalization default is only logged here and is not applied to
				        // consent.
				        g5.k2_2 personalizationDefault = config.M("google_analytics_default_allow_ad_personalization_signals", true);
				        if (personalizationDefault != uninitialized) {
				          g5.w1_2.f(logger);
				          logger.N.b(personalizationDefault, "Default ad personalization consent from Manifest");
				        } 
				        g5.k2_2 adUserDataDefault = config.M("google_analytics_default_allow_ad_user_data", true);
				        if (adUserDataDefault != uninitialized && g5.l2_2.i(-10, adUserDataSource)) {
				          g5.w1_2.d(analytics);
				          EnumMap<g5.l2_2.a_2, g5.k2_2> enumMap = new EnumMap<>(g5.l2_2.a_2.class);
				          enumMap.put(g5.l2_2.a_2.AD_USER_DATA, adUserDataDefault);
				          analytics.Q(new g5.q_2(enumMap, -10, null, null), config.Q(null, g5.a0_2.T0));
				          break dmaDefaults;
				        } 
				      } else {
				        Boolean adUserDataAllowed = config.O("google_analytics_default_allow_ad_user_data");
				        if (adUserDataAllowed != null && g5.l2_2.i(-10, adUserDataSource)) {
				          g5.w1_2.d(analytics);
				          analytics.Q(new g5.q_2(-10, adUserDataAllowed, null, null), config.Q(null, g5.a0_2.T0));
				          break dmaDefaults;
				        } 
				      } 
				      if (!TextUtils.isEmpty(measurement.o().Q()) && (adUserDataSource == 0 || adUserDataSource == 30)) {
				        g5.w1_2.d(analytics);
				        analytics.Q(new g5.q_2(-10, null, null, null), config.Q(null, g5.a0_2.T0));
				      } else {
				        if (TextUtils.isEmpty(measurement.o().Q()) && initArgs != null) {
				          Bundle dmaBundle = initArgs.F;
				          if (dmaBundle != null && g5.l2_2.i(30, adUserDataSource)) {
				            g5.q_2 dmaConsent = g5.q_2.a(30, dmaBundle);
				            if (dmaConsent.e()) {
				              g5.w1_2.d(analytics);
				              analytics.Q(dmaConsent, config.Q(null, g5.a0_2.T0));
				            }
				          }
				        }
				        if (TextUtils.isEmpty(measurement.o().Q()) && initArgs != null) {
				          Bundle npaBundle = initArgs.F;
				          // The user property is set only when storage.N holds no value yet.
				          if (npaBundle != null && storage.N.a() == null) {
				            Boolean personalizedAds = g5.q_2.c(npaBundle);
				            if (personalizedAds != null) {
				              g5.w1_2.d(analytics);
				              String personalizedValue = personalizedAds.toString();
				              analytics.b0(initArgs.D, "allow_personalized_ads", personalizedValue, false);
				            }
				          }
				        }
				      }
				    }
				  Boolean tcfEnabled = config.O("google_analytics_tcf_data_enabled");
				  // A missing manifest flag counts as enabled. Only an explicit false skips
				  // registering the preference listener.
				  if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
					  g5.w1_2.f(logger);
					  logger.M.c("TCF client enabled.");
					  g5.w1_2.d(analytics);
					  analytics.F();
					  analytics.j().M.c("Register tcfPrefChangeListener.");
					  // S and T are created together, and only when S is null. Later calls reuse
					  // the same listener object.
					  if (analytics.S == null) {
						g5.w1_2 analyticsOwner = (g5.w1_2)analytics.A;
						analytics.T = new g5.z2_2(analytics, analyticsOwner);
						analytics.S = new g5.u2_2(analytics);
					  } 
					  analytics.D().P().registerOnSharedPreferenceChangeListener(analytics.S);
					  g5.w1_2.d(analytics);
					  analytics.i0();
				  }

				  g5.g1_2 firstOpen = storage.G;
				  // A stored first-open time of 0 is treated as unset, so startTime is persisted.
				  // An existing nonzero value is kept.
				  if (firstOpen.a() == 0L) {
					  g5.w1_2.f(logger);
					  Long firstOpenTime = Long.valueOf(startTime);
					  logger.N.b(firstOpenTime, "Persisting first open");
					  firstOpen.b(startTime);
				  } 

				  g5.w1_2.d(analytics);
				  e5_2 deferral = analytics.P;
				  // When both b() and c() hold, the deferral's stored X value is cleared to null.
				  if (deferral.b() && deferral.c()) {
					  g5.c1 deferralStorage = deferral.a.G;
					  g5.w1_2.e(deferralStorage);
					  deferralStorage.X.b(null);
				  }

				  // When h() is false, only diagnostics are logged, and only if g() is true.
				  // Otherwise ids are reconciled and collection is set up. A break leaves only
				  // this block, so the trigger thread and the P update after it still run.
				  uploadChecks: {
				    if (!measurement.h()) {
				      if (measurement.g()) {
				        g5.w1_2.e(appUtils);
				        if (!appUtils.J0("android.permission.INTERNET")) {
				          g5.w1_2.f(logger);
				          logger.F.c("App is missing INTERNET permission");
				        }
				        if (!appUtils.J0("android.permission.ACCESS_NETWORK_STATE")) {
				          g5.w1_2.f(logger);
				          logger.F.c("App is missing ACCESS_NETWORK_STATE permission");
				        }
				        Context appContext = measurement.z;
				        // The receiver and service checks are skipped when
				        // v4.c_2.a(appContext).d() or config.V() returns true.
				        if (!v4.c_2.a(appContext).d() && !config.V()) {
				          if (!a5_2.l0(appContext)) {
				            g5.w1_2.f(logger);
				            logger.F.c("AppMeasurementReceiver not registered/enabled");
				          }
				          if (!a5_2.w0(appContext)) {
				            g5.w1_2.f(logger);
				            logger.F.c("AppMeasurementService not registered/enabled");
				          }
				        }
				        g5.w1_2.f(logger);
				        // This line is logged whenever g() is true here, including after the
				        // specific warnings above.
				        logger.F.c("Uploading is not possible. App measurement disabled");
				      }
				    } else {
				    boolean noGmpAppId = TextUtils.isEmpty(measurement.o().Q());
				    g5.h1_2 instanceIdPref = storage.H;
				    // With no Q() app id and no M id either, reconciliation is skipped. Otherwise
				    // the stored ids are compared and then overwritten with the current ones.
				    appIdCheck: {
				      if (noGmpAppId) {
				        g5.n0_2 currentMetadata = measurement.o();
				        currentMetadata.M();
				        if (TextUtils.isEmpty(currentMetadata.M)) {
				          break appIdCheck;
				        }
				      }
					      measurement.r();
					      String gmpAppId = measurement.o().Q();
					      storage.F();
					      String storedGmpAppId = storage.Q().getString("gmp_app_id", null);
					      g5.n0_2 admobMetadata = measurement.o();
					      admobMetadata.M();
					      String admobAppId = admobMetadata.M;
					      storage.F();
					      // When r0 reports a change, the preferences are wiped and the
					      // collection-enabled value is restored. Local data and client state are
					      // reset, first open becomes startTime and the instance id is cleared.
					      // Reading U() before clear() is what lets that setting survive the wipe.
					      if (a5_2.r0(gmpAppId, storedGmpAppId, admobAppId, storage.Q().getString("admob_app_id", null))) {
					        g5.w1_2.f(logger);
					        logger.L.c("Rechecking which service to use due to a GMP App Id change");
					        storage.F();
					        Boolean collectionEnabled = storage.U();
					        SharedPreferences.Editor editor = storage.Q().edit();
					        editor.clear();
					        editor.apply();
					        if (collectionEnabled != null)
					          storage.K(collectionEnabled); 
					        g5.w1_2.d(measurement.S);
					        measurement.S.R();
					        measurement.T.V();
					        measurement.T.U();
					        firstOpen.b(startTime);
					        instanceIdPref.b(null);
					       
					      } 
					      // Both ids are written after the check, so the next start compares
					      // against the values current on this run.
					      String newGmpAppId = measurement.o().Q();
					      storage.F();
					      SharedPreferences.Editor editor2 = storage.Q().edit();
					      editor2.putString("gmp_app_id", newGmpAppId);
					      editor2.apply();
					      g5.n0_2 newMetadata = measurement.o();
					      newMetadata.M();
					      String newAdmobAppId = newMetadata.M;
					      storage.F();
					      SharedPreferences.Editor editor1 = storage.Q().edit();
					      editor1.putString("admob_app_id", newAdmobAppId);
					      editor1.apply();
				    } 
				    // When analytics storage is not permitted, the instance id is cleared before
				    // it is passed to m0.
				    if (!storage.T().j(analyticsStorage))
				      instanceIdPref.b(null); 
				    g5.w1_2.d(analytics);
				    analytics.m0(instanceIdPref.a());
				    g5.w1_2.e(appUtils);
				  boolean remoteConfigPresent = true;
				  // Probes for the remote config class by name. If it cannot be loaded, any stored
				  // rollout value in W is logged and cleared.
				  try {
				    appUtils.a_6().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
				  } catch (ClassNotFoundException classNotFoundException) {
				    remoteConfigPresent = false;
				  } 
				  if (!remoteConfigPresent) {
				    g5.h1_2 rolloutsPref = storage.W;
				    if (!TextUtils.isEmpty(rolloutsPref.a())) {
				      g5.w1_2.f(logger);
				      logger.I.c("Remote config removed with active feature rollouts");
				      rolloutsPref.b(null);
				    } 
				  } 
				  // With neither id present, the break skips deferred-collection setup, the
				  // session reset and the client call.
				  if (TextUtils.isEmpty(measurement.o().Q())) {
					  g5.n0_2 checkMetadata = measurement.o();
				      checkMetadata.M();
				      if (TextUtils.isEmpty(checkMetadata.M))
				        break uploadChecks;  
				 }

				  boolean collectionOn = measurement.g();
				  SharedPreferences sharedPreferences = storage.C;
				  // Deferred collection is recorded as !g() only when storage has no such key, or
				  // no preferences object, and config.U() is false.
				  if ((sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection"))
				          && !config.U()) {
				    storage.O(!collectionOn);
				  }
				  if (collectionOn) {
				      g5.w1_2.d(analytics);
				      analytics.f0();
				   } 

				    g5.f4_2 sessionTracker = measurement.J;
				    g5.w1_2.d(sessionTracker);
				    sessionTracker.E.a();
				    measurement.q().S(new AtomicReference());
				    g5.r3_2 client = measurement.q();
				    Bundle savedBundle = storage.Z.a();
				    client.F();
				    client.M();
				    c5_2 appInfo = client.c0(false);
				    // Queues on the client an r3.d_2 built from the client, app info from
				    // c0(false), the saved bundle from Z and the values 4 and 0.
				    client.R(new r3.d_2(client, appInfo, savedBundle, 4, 0));
				    }
				  }
				    nb.a();
				    if (config.Q(null, g5.a0_2.A0)) {
				      g5.w1_2.e(appUtils);
				      if (appUtils.Y0()) {
				  		  g5.w1_2.d(analytics);
				  		// Starts a new thread running v3.f_2 kind 12 over analytics. As with
				  		// receiver registration, flag A0 and Y0() must both hold.
				  		v3.f_2 triggerTask = new v3.f_2(12, analytics);
				  		new Thread(triggerTask).start();
				      } 
				    } 
				    // P is set to true as the final step, whatever path the upload checks took.
				    storage.P.a(true);
				return;
		 }
			
		 // Kind 13. Clears a conditional user property named in the bundle. If measurement is
		 // disabled, it only writes a log line. Otherwise it builds an expired event from the
		 // bundle and sends K().P a conditional record whose property has an empty value.
		 case 13: {
			 Bundle bundle = (Bundle) this.first;
			 g5.q2_2 conditionalApi = (g5.q2_2)this.second;
			 conditionalApi.F();
			 conditionalApi.M();
			 Preconditions.checkNotNull(bundle);
			 String name = bundle.getString("name");
			 // checkNotEmpty throws IllegalArgumentException on a null or empty name, before any
			 // state changes.
			 Preconditions.checkNotEmpty(name);
			 if (!((g5.w1_2)conditionalApi.A).g()) {
			      conditionalApi.j().N.c("Conditional property not cleared since app measurement is disabled");
			 }else {
				 z4_2 clearedProperty = new z4_2(name, "", 0L, null);
				 g5.y_2 expiredEvent;
			      try {
				     a5_2 eventUtils = conditionalApi.E();
				     bundle.getString("app_id");
				     expiredEvent = eventUtils.S(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true);
				  } catch (IllegalArgumentException illegalArgumentException) {
					 // If the utilities reject the expired event, the task returns without
					 // clearing anything.
					 return;
				  }
				     String appId = bundle.getString("app_id");
				     long created = bundle.getLong("creation_timestamp");
				     boolean active = bundle.getBoolean("active");
				     String triggerEvent = bundle.getString("trigger_event_name");
				     long triggerTimeout = bundle.getLong("trigger_timeout");
				     long timeToLive = bundle.getLong("time_to_live");
				     g5.e_2 conditional = new g5.e_2(appId, "", clearedProperty, created, active, triggerEvent, null, triggerTimeout, null, timeToLive, expiredEvent);
				     conditionalApi.K().P(conditional);
			 }
			break;
		 }
		 // Passes the Boolean in first to V, with true as the second argument. A null first
		 // reaches V as null.
		 case 14:
			 ((g5.q2_2)this.second).V((Boolean) this.first, true);
			 break;
		 case 0:
			 v2_2 manager = (v2_2) this.first;
			 Context initContext = (Context) this.second;
			 // Holds manager.e's lock while e(initContext) runs, so kind-0 tasks for the same
			 // manager run one at a time.
			 synchronized (manager.e) {
				 manager.e(initContext);
				 return;
			 }
		}
		
	}
       
        
    
}
