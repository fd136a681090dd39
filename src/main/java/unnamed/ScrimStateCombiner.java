/*
 * Merges three stream values into one result, with the formula picked by a type code.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

public final class ScrimStateCombiner implements TriFunction {
    private final int type;

    public ScrimStateCombiner(int i) {
        this.type = i;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (type) {
            case 0:
                // The arguments map in order to scroll, height and width.
                return new ContainerClipContext(((Integer) obj).intValue(), ((Integer) obj2).intValue(), ((Integer) obj3).intValue());
            case 1:
                ProgressEvent2 progressEvent2 = (ProgressEvent2) obj;
                boolean booleanValue = (Boolean) obj2;
                Optional optional = (Optional) obj3;
                // A match on either predicate 16 or 9 forces INACTIVE. Otherwise ACTIVE_VISIBLE is
                // offered only when the flag is true and predicate 13 fails, and the lower-ranked
                // of that candidate and the incoming event wins, with ties keeping the incoming
                // one.
                if (!optional.filter(new WatchFilterPredicate(16)).isPresent() && !optional.filter(new WatchFilterPredicate(9)).isPresent()) {
                    ProgressEvent2 progressEvent22 = (!booleanValue || optional.filter(new WatchFilterPredicate(13)).isPresent()) ? ProgressEvent2.ACTIVE_INVISIBLE : ProgressEvent2.ACTIVE_VISIBLE;
                    return progressEvent2.rank <= progressEvent22.rank ? progressEvent2 : progressEvent22;
                }
                return ProgressEvent2.INACTIVE;
            case 2:
                // Top is the second int minus the first. For example, 10 and 50 with a
                // 30-pixel-tall rect give top 40 and bottom max(40, 30) = 40, an empty rect.
                int intValue = ((Integer) obj2).intValue() - ((Integer) obj).intValue();
                Rect rect = (Rect) obj3;
                return new Rect(rect.left, intValue, rect.right, Math.max(intValue, rect.height()));
            case 3:
                return new TimeRange((Long) obj, (Long) obj2, (Boolean) obj3);
            default:
                return new TimeRange((Long) obj, (Long) obj2, (Boolean) obj3);
        }
    }
}
