/*
 * Holds the gallery screen's collaborators in one object: media and thumbnail loading, image
 * decoding, media store reading, filtering, logging, bottom sheet help, saved state, feature
 * config and the hosting activity. Every field is public and mutable. The full constructor copies
 * each argument into the field of the same position, while the empty constructor leaves every
 * field null for later assignment.
 */
package unnamed;

public class GalleryController {
    public MediaLoader mediaLoader;
    public aolz aolz;
    public cg cg;
    /**
     * Two cg references are kept apart: the constructor's third argument goes to cg and its fourth
     * to cg2, so swapping them at a call site still compiles.
     */
    public cg cg2;
    public StateBundle stateBundle;
    public GalleryLogger galleryLogger;
    public GalleryFilter galleryFilter;
    public bhe bhe;
    public BottomSheetHelper bottomSheetHelper;
    public ImageDecoder imageDecoder;
    public ActionSource actionSource;
    public FragmentActivity activity;
    public MediaStoreReader mediaStoreReader;
    public ThumbnailLoader thumbnailLoader;
    public FeatureConfig featureConfig;

    public GalleryController() {
    }

    public GalleryController(MediaLoader mediaLoader, aolz aolz, cg cg, cg cg2, StateBundle stateBundle, GalleryLogger galleryLogger, GalleryFilter galleryFilter, bhe bhe, BottomSheetHelper bottomSheetHelper, ImageDecoder imageDecoder, ActionSource actionSource, FragmentActivity activity, MediaStoreReader mediaStoreReader, ThumbnailLoader thumbnailLoader, FeatureConfig featureConfig) {
        this.mediaLoader = mediaLoader;
        this.aolz = aolz;
        this.cg = cg;
        this.cg2 = cg2;
        this.stateBundle = stateBundle;
        this.galleryLogger = galleryLogger;
        this.galleryFilter = galleryFilter;
        this.bhe = bhe;
        this.bottomSheetHelper = bottomSheetHelper;
        this.imageDecoder = imageDecoder;
        this.actionSource = actionSource;
        this.activity = activity;
        this.mediaStoreReader = mediaStoreReader;
        this.thumbnailLoader = thumbnailLoader;
        this.featureConfig = featureConfig;
    }
}
