/*
 * Applies a fixed visibility and animate flag to an ActionRegistry passed to accept. Every case
 * index, including negatives and values above 6, makes the same setVisible call, so the index
 * never changes the result.
 */
package unnamed;

import java.util.function.Consumer;

public final class ViewStateConsumer2 implements Consumer {
    public final boolean visible;
    public final boolean animate;
    /**
     * Chosen at construction; no branch reads it for anything but the switch.
     */
    private final int caseIndex;

    public ViewStateConsumer2(boolean visible, boolean animate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visible = visible;
        this.animate = animate;
    }

    @Override
    public final void accept(Object target) {
        switch (caseIndex) {
            // The target must be an ActionRegistry, or the cast throws. visible and animate are
            // passed exactly as given to the constructor.
            case 0 -> ((ActionRegistry) target).setVisible(this.visible, this.animate);
            case 1 -> ((ActionRegistry) target).setVisible(this.visible, this.animate);
            case 2 -> ((ActionRegistry) target).setVisible(this.visible, this.animate);
            case 3 -> ((ActionRegistry) target).setVisible(this.visible, this.animate);
            case 4 -> ((ActionRegistry) target).setVisible(this.visible, this.animate);
            case 5 -> ((ActionRegistry) target).setVisible(this.visible, this.animate);
            case 6 -> ((ActionRegistry) target).setVisible(this.visible, this.animate);
            default -> ((ActionRegistry) target).setVisible(this.visible, this.animate);
        }
    }
}
