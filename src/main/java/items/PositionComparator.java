/*
 * Compares two items by their Integer positions, with lower positions sorting first. Both must be
 * StylishItem keys present in the map, since a missing key unboxes null and throws.
 */
package items;

import java.util.Comparator;
import java.util.Map;

import model.StylishItem;

/**
 * Orders styled items by the positions the map gives them.
 */
public final class PositionComparator implements Comparator<Object> {
    public final Map<StylishItem, Integer> positions;

    public PositionComparator(Map<StylishItem, Integer> positions) {
        this.positions = positions;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(positions.get((StylishItem) first), positions.get((StylishItem) second));
    }
}
