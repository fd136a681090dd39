/*
 * Bundles a loader, an editor endpoint, an edit request, a frame selector fragment and an int, all
 * set together by the full constructor.
 */
package unnamed;

public class ThumbnailAsyncFunction {
    public ThumbnailsLoader thumbnailsLoader;
    public ThumbnailEditorEndpoint thumbnailEditorEndpoint;
    public EditRequestProto editRequestProto;
    public FrameSelectorFragment frameSelectorFragment;
    public int number;

    /**
     * Leaves every reference null and number at 0.
     */
    public ThumbnailAsyncFunction() {
    }

    public ThumbnailAsyncFunction(ThumbnailsLoader thumbnailsLoader, ThumbnailEditorEndpoint thumbnailEditorEndpoint, EditRequestProto editRequestProto, FrameSelectorFragment frameSelectorFragment, int number) {
        this.thumbnailsLoader = thumbnailsLoader;
        this.thumbnailEditorEndpoint = thumbnailEditorEndpoint;
        this.editRequestProto = editRequestProto;
        this.frameSelectorFragment = frameSelectorFragment;
        this.number = number;
    }
}
