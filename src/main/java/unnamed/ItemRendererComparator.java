/*
 * Decides whether two item renderers count as the same pivot bar item. It checks identifier and
 * title, then navigation type, then accessibility, endpoint and playhead content, then extension
 * and button, and returns false at the first difference. Null sub-messages stand in as their
 * default instances, so an unset field equals an explicitly default one.
 */
package unnamed;

public final class ItemRendererComparator implements RendererComparator {
    @Override
    public final boolean areEquivalent(Object o, Object n) {
        PivotBarItemRenderer oldItem = (PivotBarItemRenderer) o;
        PivotBarItemRenderer newItem = (PivotBarItemRenderer) n;
        if (oldItem.pivotIdentifier.equals(newItem.pivotIdentifier) && oldItem.title.equals(newItem.title)) {
            // A null from forNumber is read as the unknown type on either side, so unrecognized
            // numbers match each other.
            PivotBarNavigationType oldType = PivotBarNavigationType.forNumber(oldItem.navigationType);
            PivotBarNavigationType newType = PivotBarNavigationType.forNumber(newItem.navigationType);
            if ((oldType == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : oldType).equals(newType == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : newType)) {
                // Content of case 5 is compared as an endpoint and case 15 as a playhead renderer;
                // a side holding any other case compares as that type's default.
                if ((oldItem.accessibility == null ? AccessibilityData.defaultInstance : oldItem.accessibility).equals(newItem.accessibility == null ? AccessibilityData.defaultInstance : newItem.accessibility)
                        && (oldItem.contentCase == 5 ? (Endpoint) oldItem.content : Endpoint.defaultInstance).equals(newItem.contentCase == 5 ? (Endpoint) newItem.content : Endpoint.defaultInstance)
                        && (oldItem.contentCase == 15 ? (PlayheadRenderer) oldItem.content : PlayheadRenderer.defaultInstance).equals(newItem.contentCase == 15 ? (PlayheadRenderer) newItem.content : PlayheadRenderer.defaultInstance)) {
                    if ((oldItem.extension == null ? PivotBarItemExtension.defaultInstance : oldItem.extension).equals(newItem.extension == null ? PivotBarItemExtension.defaultInstance : newItem.extension)) {
                        return (oldItem.button == null ? ButtonRenderer.defaultInstance : oldItem.button).equals(newItem.button == null ? ButtonRenderer.defaultInstance : newItem.button);
                    }
                }
            }
        }
        return false;
    }
}
