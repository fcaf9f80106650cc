/*
 * Animatable float property that applies one alpha to every direct child of a ViewGroup. It
 * remembers the value in a view tag so that get can report it back.
 */
package anim;

import android.util.Property;
import android.view.ViewGroup;

import com.mivizo.stylishtext.R;

public final class ChildrenAlphaProperty extends Property {
    public static final ChildrenAlphaProperty INSTANCE = new ChildrenAlphaProperty();

    public ChildrenAlphaProperty() {
        super(Float.class, "childrenAlpha");
    }

    @Override // android.util.Property
    public final Object get(Object object) {
        Float alpha = (Float) ((ViewGroup) object).getTag(R.id.mtrl_internal_children_alpha_tag);
        // Before any set the tag is absent, so the property reads as fully opaque.
        return alpha == null ? Float.valueOf(1.0f) : alpha;
    }

    @Override // android.util.Property
    public final void set(Object object, Object value) {
        ViewGroup viewGroup = (ViewGroup) object;
        float floatValue = ((Float) value).floatValue();
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(floatValue));
        int childCount = viewGroup.getChildCount();
        // Only the children present now are changed; views added later keep their own alpha.
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
