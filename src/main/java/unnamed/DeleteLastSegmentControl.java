package unnamed;

import j$.util.Optional;

/**
 * Access to the delete-last-segment button. Callers get an Optional and must handle its absence.
 */
public interface DeleteLastSegmentControl
{
    Optional findDeleteButton();
    
    void hideDeleteButton();
    
    void setDeleteButtonVisible(final boolean p0);

    /** Brings the button up to date with the recorded segments; nothing to do by default. */
    default void update() {
    }
}
