/*
 * TypeEvaluator that blends two ARGB colors passed as Integer objects, with one shared INSTANCE.
 */
package anim;

import android.animation.TypeEvaluator;

import math.FloatLerp;

public final class ArgbEvaluator implements TypeEvaluator {
    public static final ArgbEvaluator INSTANCE = new ArgbEvaluator();

    // Interpolates the color channels in linear space (gamma 2.2) and converts back.
    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        int startColor = ((Integer) startValue).intValue();
        int endColor = ((Integer) endValue).intValue();
        // Alpha stays linear. Shifting and then masking with 255 drops the sign bits, so alpha 255
        // gives 1.0 instead of a negative value.
        float startA = ((startColor >> 24) & 255) / 255.0f;
        // Each color channel is normalized to 0..1 and raised to 2.2. For example, 128 becomes
        // about 0.2195.
        float startR = (float) Math.pow(((startColor >> 16) & 255) / 255.0f, 2.2d);
        float startG = (float) Math.pow(((startColor >> 8) & 255) / 255.0f, 2.2d);
        float startB = (float) Math.pow((startColor & 255) / 255.0f, 2.2d);
        float endR = (float) Math.pow(((endColor >> 16) & 255) / 255.0f, 2.2d);
        float endG = (float) Math.pow(((endColor >> 8) & 255) / 255.0f, 2.2d);
        float endB = (float) Math.pow((endColor & 255) / 255.0f, 2.2d);
        // Each blended channel is raised to 1/2.2 to undo the decode, then scaled to 0..255 and
        // rounded. It is shifted back into place: blue at bit 0, alpha at 24, red at 16, green at
        // 8.
        return Integer.valueOf(Math.round(((float) Math.pow(FloatLerp.interpolate(endB, startB, fraction, startB), 0.45454545454545453d)) * 255.0f) | (Math.round(FloatLerp.interpolate((((endColor >> 24) & 255) / 255.0f), startA, fraction, startA) * 255.0f) << 24) | (Math.round(((float) Math.pow(FloatLerp.interpolate(endR, startR, fraction, startR), 0.45454545454545453d)) * 255.0f) << 16) | (Math.round(((float) Math.pow(FloatLerp.interpolate(endG, startG, fraction, startG), 0.45454545454545453d)) * 255.0f) << 8));
    }
}
