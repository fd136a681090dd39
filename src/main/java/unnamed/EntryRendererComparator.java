/*
 * Decides whether two entry renderers count as the same pivot bar entry. It compares identifier,
 * title, navigation type, endpoint content and accessibility info, and treats absent values as
 * their defaults, so a missing field equals a default-valued one.
 */
package unnamed;

public final class EntryRendererComparator implements RendererComparator {
    @Override
    public final boolean areEquivalent(Object o, Object n) {
        PivotBarEntryRenderer oldItem = (PivotBarEntryRenderer) o;
        PivotBarEntryRenderer newItem = (PivotBarEntryRenderer) n;
        if (oldItem.pivotIdentifier.equals(newItem.pivotIdentifier) && oldItem.title.equals(newItem.title)) {
            // When forNumber yields null, the unknown type stands in on that side, so two
            // different unrecognized numbers compare equal.
            PivotBarNavigationType oldType = PivotBarNavigationType.forNumber(oldItem.navigationType);
            PivotBarNavigationType newType = PivotBarNavigationType.forNumber(newItem.navigationType);
            // Content counts as an endpoint only when its case is 5; any other case compares as
            // the default endpoint.
            if ((oldType == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : oldType).equals(newType == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : newType)
                    && (oldItem.contentCase == 5 ? (Endpoint) oldItem.content : Endpoint.defaultInstance).equals(newItem.contentCase == 5 ? (Endpoint) newItem.content : Endpoint.defaultInstance)) {
                return (oldItem.accessibility == null ? AccessibilityInfo.defaultInstance : oldItem.accessibility).equals(newItem.accessibility == null ? AccessibilityInfo.defaultInstance : newItem.accessibility);
            }
        }
        return false;
    }
}
