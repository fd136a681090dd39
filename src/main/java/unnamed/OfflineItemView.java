/*
 * Wraps one OfflineVideoItem, which is null until assigned.
 */
package unnamed;

public class OfflineItemView {
    public OfflineVideoItem item;
}
