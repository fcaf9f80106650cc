/*
 * Checks the arithmetic of the animation helpers, plus two view-level effects:
 * ChildrenAlphaProperty on a FrameLayout, and the colour handling of ShadowPainter.
 */
package anim;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shadow.ShadowPainter;

@RunWith(RobolectricTestRunner.class)
public class AnimTest {
    @Test
    public void evaluatorsInterpolate() {
        // At fraction 1 the result is exactly the end colour.
        assertEquals(0x00FFFFFF, ArgbEvaluator.INSTANCE.evaluate(1f, 0xFF102030, 0x00FFFFFF));
        // Halfway from opaque black to transparent white, alpha lands at 0x80 but each colour
        // channel lands at 0xBA, not at the linear midpoint. The expected value pins that channel
        // curve.
        assertEquals(0x80BABABA, ArgbEvaluator.INSTANCE.evaluate(0.5f, 0xFF000000, 0x00FFFFFF));
        // 0.5 sits at (0.5 - 0.2) / (0.6 - 0.2) = 0.75 of the clamped range, giving 10 + 0.75 * 10
        // = 17.5.
        assertEquals(17.5f, AnimUtils.clampedInterpolate(10f, 20f, 0.2f, 0.6f, 0.5f), 1e-4f);
        // 10 + 0.5 * (20 - 10) = 15, with no rounding needed.
        assertEquals(15, AnimUtils.lerpRounded(0.5f, 10, 20));
    }

    @Test
    public void childrenAlphaAndShadowColors() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout group = new FrameLayout(context);
        View child = new View(context);
        group.addView(child);
        assertEquals(1f, (Float) ChildrenAlphaProperty.INSTANCE.get(group), 0f);
        ChildrenAlphaProperty.INSTANCE.set(group, 0.25f);
        assertEquals(0.25f, (Float) ChildrenAlphaProperty.INSTANCE.get(group), 0f);
        // Setting the group's value passes through to each child's own alpha.
        assertEquals(0.25f, child.getAlpha(), 0f);

        ShadowPainter painter = new ShadowPainter();
        painter.setShadowColor(0xFF123456);
        // Only the alpha changes: 0xFF becomes 0x44, while the RGB part 0x123456 is kept in both
        // keyColor and the paint.
        assertEquals(0x44123456, painter.keyColor);
        assertEquals(0x44123456, painter.shadowPaint.getColor());
    }
}
