package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public class ThumbnailSelectionModel {
    public final BehaviorSubject<Object> subject = BehaviorSubject.create();

    /** Whether the selection is a custom thumbnail, an existing or a new one. */
    public static boolean isCustomSelection(ThumbnailSelection thumbnailSelection) {
        return thumbnailSelection == ThumbnailSelection.THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL
                || thumbnailSelection == ThumbnailSelection.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL;
    }
}
