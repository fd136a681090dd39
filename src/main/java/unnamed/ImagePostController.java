/*
 * Holds the collaborators for posting an image: the host activity, a media picker and its options,
 * an untyped image loader, a draft store, an upload scheduler, a scoped clock, a fixed map and
 * feature flags. The nine-argument constructor stores each in declaration order. The no-argument
 * constructor leaves all of them null, so code reading these fields after it must check for null
 * or use the full constructor.
 */
package unnamed;

public class ImagePostController {
    public FragmentHostActivity fragmentHostActivity;
    public MediaPicker mediaPicker;
    public MediaPickerOptions mediaPickerOptions;
    public Object imageLoader;
    public DraftStore draftStore;
    public UploadScheduler uploadScheduler;
    public ScopedClock scopedClock;
    public FixedMap fixedMap;
    public FeatureFlags featureFlags;

    public ImagePostController() {
    }

    public ImagePostController(FragmentHostActivity fragmentHostActivity, MediaPicker mediaPicker, MediaPickerOptions mediaPickerOptions, Object imageLoader, DraftStore draftStore, UploadScheduler uploadScheduler, ScopedClock scopedClock, FixedMap fixedMap, FeatureFlags featureFlags) {
        this.fragmentHostActivity = fragmentHostActivity;
        this.mediaPicker = mediaPicker;
        this.mediaPickerOptions = mediaPickerOptions;
        this.imageLoader = imageLoader;
        this.draftStore = draftStore;
        this.uploadScheduler = uploadScheduler;
        this.scopedClock = scopedClock;
        this.fixedMap = fixedMap;
        this.featureFlags = featureFlags;
    }
}
