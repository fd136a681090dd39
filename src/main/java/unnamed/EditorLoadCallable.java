/*
 * Carries a thumbnails loader, an edit request proto and an int; the empty constructor leaves both
 * references null and the int zero.
 */
package unnamed;

public class EditorLoadCallable {
    public ThumbnailsLoader thumbnailsLoader;
    public EditRequestProto editRequestProto;
    public int number;

    public EditorLoadCallable() {
    }

    public EditorLoadCallable(ThumbnailsLoader thumbnailsLoader, EditRequestProto editRequestProto, int number) {
        this.thumbnailsLoader = thumbnailsLoader;
        this.editRequestProto = editRequestProto;
        this.number = number;
    }
}
