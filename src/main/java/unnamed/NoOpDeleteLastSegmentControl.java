/*
 * Used as ShortsDeleteLastSegmentController.NO_OP: the lookup always returns an empty Optional and
 * both visibility calls do nothing.
 */
package unnamed;

import j$.util.Optional;

final class NoOpDeleteLastSegmentControl implements DeleteLastSegmentControl
{
    @Override
    public final Optional findDeleteButton() {
        return Optional.empty();
    }
    
    @Override
    public final void hideDeleteButton() {
    }
    
    @Override
    public final void setDeleteButtonVisible(final boolean b) {
    }
}
