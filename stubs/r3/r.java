// Stand-in for the ads SDK's service registry; its overlay opener is AppRuntimeHelper.openOverlay.
package r3;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import app.core.AppRuntimeHelper;

public final class r {
    public static final r A = new r();
    public final OverlayOpener b = new OverlayOpener();
    public final app.tasks2.o1_2 m = new app.tasks2.o1_2();
    public final ContextHolder f = new ContextHolder();
    public final Reporter g = new Reporter();

    public static final class ContextHolder {
        public Context b() {
            return null;
        }
    }

    public static final class Reporter {
        public void i(String where, Throwable error) {
        }

        public Settings d() {
            return new Settings();
        }
    }

    public static final class Settings {
        public AppSettings f() {
            return new AppSettings();
        }
    }

    public static final class AppSettings {
        public String e;
    }

    public static final class OverlayOpener {
        public void f(Context context, AdOverlayInfoParcel info, boolean notifyOpened) {
            AppRuntimeHelper.openOverlay(context, info, notifyOpened);
        }
    }
}
