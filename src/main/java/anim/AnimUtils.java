/*
 * Shared animation helpers: reusable interpolator and evaluator instances kept in static fields,
 * plus two functions. One maps an overall animation fraction onto a value clamped to a sub-range,
 * and the other returns a rounded int.
 */
package anim;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import evaluators.MatrixEvaluator;
import evaluators.PathEvaluator;
import evaluators.PointEvaluator;
import math.FloatLerp;

public final class AnimUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final PathEvaluator argbEvaluator = new PathEvaluator();
    public static final PointEvaluator pathEvaluator = new PointEvaluator();
    public static final MatrixEvaluator pointEvaluator = new MatrixEvaluator();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public static float clampedInterpolate(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        // Below startFraction the start value is returned, and above endFraction the end value.
        // Between them the fraction is rescaled before FloatLerp.interpolate: for example, 0.4
        // within 0.2..0.6 becomes (0.4-0.2)/0.4 = 0.5. Equal bounds never reach the division,
        // because one of the first two tests already holds.
        return fraction <= startFraction ? startValue : fraction >= endFraction ? endValue : FloatLerp.interpolate(endValue, startValue, (fraction - startFraction) / (endFraction - startFraction), startValue);
    }

    public static int lerpRounded(float fraction, int startValue, int endValue) {
        // Example: fraction 0.5 from 10 to 15 gives round(2.5) = 3, so the result is 13.
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}
