/*
 * Builds notification badge text for a pivot bar and wires one serialized state stream, starting
 * empty, to three filtered subscriptions kept together in a single group. The count methods turn a
 * number into localized badge text through the pivot bar's resources, falling back to spacer text
 * when formatting fails.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

import java.util.Map;
import java.util.MissingFormatArgumentException;

public final class PivotBarBadgeController implements Releasable {
    final PivotBar pivotBar;
    public final StateStream state;
    public final TapHandler onTap;
    public final TapHandler onLongPress;
    public final Map labelOverrides;
    public final SubscriptionGroup labels;

    public PivotBarBadgeController(PivotBar pivotBar, TapHandler onTap, TapHandler onLongPress, Map labelOverrides) {
        this.pivotBar = pivotBar;
        // The stream starts from an empty Optional and is shared by all three subscriptions built
        // below.
        this.state = new StateProcessor(Optional.empty()).serialized();
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.labelOverrides = labelOverrides;

        this.labels = new SubscriptionGroup(
                state.filter(new BadgeStatePredicate(0)).subscribe(new IndexedConsumer(this, 16)),
                state.filter(new BadgeStatePredicate(1)).subscribe(new IndexedConsumer(this, 17)),
                state.map(new IndexedMapper(15)).filter(new BadgeStatePredicate(2)).map(new IndexedMapper(16)).filter(new BadgeStatePredicate(3)).subscribe(new IndexedConsumer(this, 18))
        );
    }

    /**
     * Uses the count both to pick the plural form and as its format argument. A
     * MissingFormatArgumentException from that formatting falls back to the spacer text from
     * getDefaultText.
     */
    public final CharSequence getCountText(int count) {
        try {
            // Counts above nine use the overflow text.
            if (count <= 9) {
                return pivotBar.resources.getQuantityString(R.plurals.notification_badge_format, count, count);
            } else {
                return pivotBar.resources.getString(R.string.notification_badge_overflow);
            }
        } catch (MissingFormatArgumentException ignored) {
            return getDefaultText();
        }
    }

    public final CharSequence getDefaultText() {
        return pivotBar.resources.getString(R.string.notification_badge_spacer);
    }

    @Override
    public final void release() {
        throw null;
    }
}
