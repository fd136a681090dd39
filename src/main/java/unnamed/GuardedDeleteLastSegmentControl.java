/*
 * Wraps a ShortsDeleteLastSegmentController so that each DeleteLastSegmentControl call reaches it
 * only while its attached flag is true; otherwise the lookup yields an empty Optional and the
 * visibility calls do nothing.
 */
package unnamed;

import j$.util.Optional;

public final class GuardedDeleteLastSegmentControl implements DeleteLastSegmentControl
{
    final ShortsDeleteLastSegmentController controller;
    
    public GuardedDeleteLastSegmentControl(final ShortsDeleteLastSegmentController controller) {
        this.controller = controller;
    }
    
    @Override
    public final Optional findDeleteButton() {
        // The flag is read on every call, so one wrapper starts and stops forwarding as the
        // controller's attached state changes.
        if (this.controller.attached) {
            return this.controller.findDeleteButton();
        }
        return Optional.empty();
    }
    
    @Override
    public final void setDeleteButtonVisible(final boolean b) {
        if (this.controller.attached) {
            this.controller.setDeleteButtonVisible(b);
        }
    }
    
    @Override
    public final void hideDeleteButton() {
        if (this.controller.attached) {
            this.controller.hideDeleteButton();
        }
    }
}
