/*
 * Adapts one object to many callback interfaces. Each method casts the shared delegate to the one
 * type it needs and forwards to it, while kind picks the branch only in e_4, toString and the
 * one-argument constructor. No method checks the type before casting, so a caller must pair each
 * instance with a delegate that fits the methods it will call. The class also holds helpers that
 * copy or share text through a Context delegate with a toast, a cursor-to-map reader, and log,
 * which picks a logger by level and flags and an overload by argument count.
 */
package ads.internal;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.widget.Toast;

import c4.w_2;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.ap0;
import com.google.android.gms.internal.ads.bb1;
import com.google.android.gms.internal.ads.bi1;
import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.ads.ei1;
import com.google.android.gms.internal.ads.ek0;
import com.google.android.gms.internal.ads.eu;
import com.google.android.gms.internal.ads.ev1;
import com.google.android.gms.internal.ads.fl;
import com.google.android.gms.internal.ads.fp;
import com.google.android.gms.internal.ads.fq2;
import com.google.android.gms.internal.ads.ho0;
import com.google.android.gms.internal.ads.hv1;
import com.google.android.gms.internal.ads.hy0;
import com.google.android.gms.internal.ads.iq2;
import com.google.android.gms.internal.ads.iv1;
import com.google.android.gms.internal.ads.j70;
import com.google.android.gms.internal.ads.jv1;
import com.google.android.gms.internal.ads.ke1;
import com.google.android.gms.internal.ads.kf0;
import com.google.android.gms.internal.ads.km0;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.kr1;
import com.google.android.gms.internal.ads.l70;
import com.google.android.gms.internal.ads.l82;
import com.google.android.gms.internal.ads.lo;
import com.google.android.gms.internal.ads.m70;
import com.google.android.gms.internal.ads.n30;
import com.google.android.gms.internal.ads.n70;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.nq2;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.ov1;
import com.google.android.gms.internal.ads.oy0;
import com.google.android.gms.internal.ads.ph2;
import com.google.android.gms.internal.ads.ps1;
import com.google.android.gms.internal.ads.py0;
import com.google.android.gms.internal.ads.qn0;
import com.google.android.gms.internal.ads.r41;
import com.google.android.gms.internal.ads.ra0;
import com.google.android.gms.internal.ads.rt;
import com.google.android.gms.internal.ads.tb0;
import com.google.android.gms.internal.ads.tf1;
import com.google.android.gms.internal.ads.tg0;
import com.google.android.gms.internal.ads.ti2;
import com.google.android.gms.internal.ads.ub0;
import com.google.android.gms.internal.ads.uh1;
import com.google.android.gms.internal.ads.uu1;
import com.google.android.gms.internal.ads.wo;
import com.google.android.gms.internal.ads.xm0;
import com.google.android.gms.internal.ads.xt;
import com.google.android.gms.internal.ads.yk0;
import com.google.android.gms.internal.ads.yn;
import com.google.android.gms.internal.ads.zf1;
import com.google.android.gms.internal.ads.zn;
import com.google.android.gms.internal.ads.zr0;
import com.google.android.gms.internal.ads.zx0;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;
import com.onesignal.r3_2;

import g5.l1_2;
import g5.q1_2;
import g5.u0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import r3.r;

import app.tasks.d_2;
import app.tasks.f4_2;
import app.tasks.u_2;

import w6.f2_2;

import app.util.ToastUtils;

public final class MultiPurposeHandler
  implements UrlOpener, hv1, xm0, tb0, fl, oy0, ap0, ub0, uu1, ke1, nq2, d7.f_2, x6.j_2,
  u9.b_2 {
  /**
   * After construction, only e_4 and toString read kind; kind 21 marks a JSONObject delegate.
   */
  public final int kind;
  /**
   * Set once; its runtime type, not kind, decides which methods run without a ClassCastException.
   */
  public final Object delegate;

  // Kind 21 wraps a JSONObject; every other kind gets a main-thread Handler.
  public MultiPurposeHandler(int kind) {
    this.kind = kind;
    if(kind != 21) {
      this.delegate = new Handler(Looper.getMainLooper());
    } else {
      this.delegate = new JSONObject();
    }
  }

  /**
   * Stores delegate as given, with no check that it matches kind.
   */
  public MultiPurposeHandler(int kind, Object delegate) {
    this.kind = kind;
    this.delegate = delegate;
  }

  @Override
  public void a_9() {
    ((ra0) this.delegate).P();
  }

  @Override
  public g7.b_2 a() {
    bb1 obj = (bb1) this.delegate;
    xt component = obj.f.m();
    rt requestBuilder = new rt();
    requestBuilder.a = obj.d;
    cg1 configBuilder = new cg1();
    configBuilder.c = "adUnitId";
    configBuilder.a = obj.e.d;
    configBuilder.b = new f4_2();
    configBuilder.s = true;
    requestBuilder.b = configBuilder.a();
    component.A = new ek0(requestBuilder);
    c4.m_2 extrasBuilder = new c4.m_2();
    extrasBuilder.b = obj.a;
    component.B = new c4.n_2(extrasBuilder);
    new HashSet();
    new HashSet();
    new HashSet();
    new HashSet();
    new HashSet();
    new HashSet();
    new HashSet();
    new HashSet();
    new HashSet();
    new HashSet();
    new HashSet();
    new HashSet();
    new HashSet();
    new HashSet();
    ev1 future = ev1.q(component.b().b());
    wo timeoutFlag = fp.y6;
    u_2 flags = u_2.d;
    ev1 timedFuture = (ev1) iv1.q0(future, (Long) flags.c.a(timeoutFlag), TimeUnit.MILLISECONDS, obj.c);
    zr0 transform = new zr0(1);
    ov1 executor = obj.b;
    return iv1.k0(iv1.o0(timedFuture, transform, executor), Exception.class, new eu(1), executor);
  }

  @Override
  public String b() {
    d_2 source = (d_2) this.delegate;
    return r3_2.f(r3_2.a, "PREFS_OS_LANGUAGE", "en");
  }

  @Override
  public ps1 c(int index, km0 group, int[] supports) {
    // Adds one fq2 per member of group, pairing member i with supports[i], so supports needs at
    // least group.a entries; with group.a of 3 it reads supports[0] to supports[2], and with 0 it
    // adds nothing.
    kr1 builder = new kr1();
    for (int i = 0; i < group.a; i++) {
      builder.A(new fq2(index, group, i, (iq2) this.delegate, supports[i]));
    }
    return builder.I();
  }

  @Override
  public Object d() {
    Context context = ((f2_2) (x6.k_2) this.delegate).a();
    BaseBundle bundle;
    try {
      // Without GET_META_DATA, metaData is not filled in.
      bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
    } catch (PackageManager.NameNotFoundException unused) {
      // A missing package yields null rather than an exception.
      return null;
    }

    // metaData is null when the manifest declares none, and getString gives null when the key is
    // absent or not a String.
    if (bundle == null) return null;
    return bundle.getString("local_testing_dir");
  }

  @Override
  public void e_4(Object object) {
    // kind 4 expects a String delegate, kind 11 a uh1, and every other kind a ti2; the object
    // argument must match the branch as well.
    switch(this.kind) {
      case 4:
        ((qn0) object).f0((String) delegate);
        break;
      case 11:
        uh1 holder = (uh1) this.delegate;
        ei1 listener = (ei1) object;
        bi1 target = (bi1) holder.z;
        listener.f(holder.A);
        break;
      default:
        // Touches ph2 so that its static state is initialized.
        int unusedTag = ph2.T;
        ti2 source = (ti2) this.delegate;
        ((kf0) object).T(source.e);
    }

  }

  @Override
  public void f(Object object) {
    ho0 target = (ho0) this.delegate;
    w_2 value = (w_2) object;
    // Holds target's monitor, the same lock that t takes, so f and t never run l0 on the same
    // target at once.
    synchronized (target) {
      target.l0(new tg0(9, value));
    }
  }

  /**
   * Reads the v4_2.i columns, with column 0 as the key and column 1 as the value, and a repeated
   * key keeps the later row. A null cursor or zero rows give Collections.emptyMap(), which cannot
   * be modified.
   */
  public Object queryMap() {
    v4_2 provider = (v4_2) this.delegate;
    Cursor query = provider.a.query(provider.b, v4_2.i, null, null, null);
    if (query == null) {
      return Collections.emptyMap();
    }
    try {
      int count = query.getCount();
      Map arrayMap;
      if (count == 0) {
        arrayMap = Collections.emptyMap();
      } else {
        // Above 256 rows, a HashMap with capacity count and load factor 1.0 holds every row
        // without resizing; for example, 300 rows get a 512-slot table with a threshold of 512.
        if (count <= 256) {
          arrayMap = new ArrayMap(count);
        } else {
          arrayMap = new HashMap(count, 1.0F);
        }

        while (query.moveToNext()) {
          arrayMap.put(query.getString(0), query.getString(1));
        }
      }

      return arrayMap;
    } finally {
      query.close();
    }
  }

  @Override
  public void q(boolean flag, Context context, yk0 source) {
    // Any exception raised inside the try stops here, so a failed get or launch does not reach the
    // caller.
    n70 overlay = (n70) this.delegate;
    try {
      r.A.b.f(
        context, (AdOverlayInfoParcel) overlay.get(), true);
    } catch (Exception e) {
    }
  }

  @Override
  public void t(Throwable throwable) {
    ho0 target = (ho0) this.delegate;
    // getMessage may be null, and that null reaches l70 unchanged.
    String message = throwable.getMessage();
    synchronized (target) {
      target.l0(new l70(message));
    }
  }

  @Override
  public String toString() {
    switch(this.kind) {
      case 21:
        // An empty JSONObject gives "ImmutableJSONObject{jsonObject={}}".
        String  jsonObject = String.valueOf((JSONObject) this.delegate);
        return "ImmutableJSONObject{jsonObject=" + jsonObject + "}";
      default:
        return super.toString();
    }
  }

  @Override
  public void u(ko builder) {
    l82 outerBuilder = (nl) builder.A.P().e();
    l82 innerBuilder = (yn) builder.A.P().H().e();
    String value = ((tf1) ((zf1) this.delegate).b.A).b;
    innerBuilder.o();
    zn.G((zn) innerBuilder.A, value);
    outerBuilder.o();
    ol.G((ol) outerBuilder.A, (zn) innerBuilder.m());
    builder.o();
    lo.K(builder.A, (ol) outerBuilder.m());
  }

  @Override
  public g7.b_2 v(n30 request) {
    zx0 state = ((py0) this.delegate).b;
    String value = request.G;
    synchronized (state.A) {
      int status = state.G;
      if (status == 1 || status == 3) {
        if (!state.B) {
          state.G = 3;
          state.B = true;
          state.F = value;
          state.E.u();
          state.z.h(new l3.u_2(8, state), j70.f);
        }
        return state.z;
      }
      hy0 error = new hy0(2);
      return new jv1(error);
    }
  }

  public void copyTextWithToast(String name) {
    // name must not be null; an empty string shows an error toast and leaves the clipboard
    // unchanged.
    if(name.isEmpty()) {
      Toast toast = ToastUtils.errorToast((Context) this.delegate, "Enter some text");
      toast.show();
    } else {
      ClipboardManager clipboard = (ClipboardManager) ((Context) this.delegate).getSystemService(Context.CLIPBOARD_SERVICE);
      // The toast appears before the copy, even when no clipboard service is returned.
      Toast toast = ToastUtils.successToast((Context) this.delegate,
          "Copied to clipboard! Your copied text is " + name);
      toast.show();
      ClipData clipData = ClipData.newPlainText("simple text", name);

      if(clipboard != null) {
        clipboard.setPrimaryClip(clipData);
      }
    }
  }

  @Override
  public void h(ConsentForm value) {
    ((UserMessagingPlatform.OnConsentFormLoadSuccessListener) this.delegate).onConsentFormLoadSuccess(value);
  }

  @Override
  public boolean openInBackground(String url) {
    new UrlOpenThread(url).start();
    return true;
  }

  @Override
  public void y(String description, int errorCode, String failingUrl, boolean success) {
    m70 loader = (m70) this.delegate;
    if (success) {
      loader.c();
      return;
    }

    StringBuilder sb = new StringBuilder(
      "Image Web View failed to load. "
        + "Error code: " + errorCode + ", "
        + "Description: " + description + ", "
        + "Failing URL: " + failingUrl);

    r41 error = new r41(1, sb.toString());
    loader.b(error);
  }

  public void shareText(String name) {
    // Empty text shows the error toast; otherwise a send chooser titled "choose one" offers the
    // plain text, and an exception from startActivity is caught so the method returns normally.
    if(name.isEmpty()) {
      Toast toast = ToastUtils.errorToast((Context) this.delegate, "Enter some text");
      toast.show();
    } else {
      try {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, name);
        ((Context) this.delegate).startActivity(Intent.createChooser(intent, "choose one"));
      } catch(Exception e) {
      }
    }
  }

  public void copyText(String name) {
    // Same flow as copyTextWithToast, but the success toast does not repeat the copied text.
    if(name.isEmpty()) {
      Toast toast = ToastUtils.errorToast((Context) this.delegate, "Enter some text");
      toast.show();
    } else {
      ClipboardManager clipboard = (ClipboardManager) ((Context) this.delegate).getSystemService(Context.CLIPBOARD_SERVICE);
      Toast toast = ToastUtils.successToast((Context) this.delegate, "Copied to clipboard!");
      toast.show();
      ClipData clipData = ClipData.newPlainText("simple text", name);

      if(clipboard != null) {
        clipboard.setPrimaryClip(clipData);
      }
    }
  }

  /**
   * Level 0 ends in an exception before any lookup; other levels index q1_2.a at level - 1, so
   * level must fall within that array. In cases 2 and 3, primary wins over secondary: primary
   * picks G or J, else secondary picks F or I, else H or K; for example, case 2 with primary false
   * and secondary true logs to F.
   */
  public void log(int level, String msg, List list, boolean primary, boolean secondary) {
    if(level == 0) {
      throw null;
    } else {
      u0_2 logger;
      switch(q1_2.a[level - 1]) {
        case 1:
          logger = ((l1_2) this.delegate).j().M;
          break;
        case 2:
          logger = primary?((l1_2) this.delegate).j().G:(!secondary?((l1_2) this.delegate).j().H:((l1_2) this.delegate).j().F);
          break;
        case 3:
          logger = primary?((l1_2) this.delegate).j().J:(!secondary?((l1_2) this.delegate).j().K:((l1_2) this.delegate).j().I);
          break;
        case 4:
          logger = ((l1_2) this.delegate).j().N;
          break;
        default:
          logger = ((l1_2) this.delegate).j().L;
      }

      // The argument count picks the logger overload.
      switch(list.size()) {
        // One or two arguments come before msg, but with three msg comes first; an empty list or
        // more than three arguments logs msg alone through c.
        case 1:
          logger.b(list.get(0), msg);
          break;
        case 2:
          logger.a(list.get(0), list.get(1), msg);
          break;
        case 3:
          logger.d(msg, list.get(0), list.get(1), list.get(2));
          break;
        default:
          logger.c(msg);
      }

    }
  }
}
