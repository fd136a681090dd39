/*
 * Carries node data and layout parameters from prepareLayout to bindView, which installs an
 * adapter only when it is handed one of these.
 */
package unnamed;

final class PendingNode {
    public final DelegatingHolder nodeData;
    public final NodeLayoutParams layoutParams;

    public PendingNode(DelegatingHolder delegatingHolder, NodeLayoutParams nodeLayoutParams) {
        nodeData = delegatingHolder;
        layoutParams = nodeLayoutParams;
    }
}
