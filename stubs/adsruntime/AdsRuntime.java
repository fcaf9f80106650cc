// Stand-in for the ads SDK's runtime singleton that holds its helpers.
package adsruntime;

import app.tasks2.IntentHelper;
import overlay.OverlayLauncher;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final IntentHelper intentHelper = new IntentHelper();
    public final OverlayLauncher overlayLauncher = new OverlayLauncher();
}
