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
}
