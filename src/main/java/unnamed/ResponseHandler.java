/*
 * One ResponseObserver class whose integer type selects both the mapper that extracts a model from
 * a response and the branch that applies that model to target. Types 0 and 1 update a
 * TitleController, and 2 and 3 a PlayerOverlayManager. Types 4 and 5 set the expanded and
 * collapsed buttons of a ButtonsViewModel, and 6 or any other value updates a FloatyBarViewModel.
 * Both target and obj are cast inside handle, so their classes must match the type or a
 * ClassCastException follows.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

public final class ResponseHandler implements ResponseObserver {
    /**
     * Fixed at construction; it chooses the mapper and the handle branch, which casts obj to that
     * branch's model class.
     */
    private final int type;
    public final Object target;

    public ResponseHandler(Object object, int i) {
        type = i;
        target = object;
    }

    @Override
    public final ResponseExtractor createMapper() {
        // Types 0 to 4 use ModelMapper with their own indexes, types 5 and 6 use
        // WatchNextOptionalMapper, and any other type uses DelegatingMapper over this handler.
        switch (type) {
            case 0:
                return new ModelMapper(13);
            case 1:
                return new ModelMapper(12);
            case 2:
                return new ModelMapper(15);
            case 3:
                return new ModelMapper(16);
            case 4:
                return new ModelMapper(20);
            case 5:
                return new WatchNextOptionalMapper(1);
            case 6:
                return new WatchNextOptionalMapper(5);
            default:
                return new DelegatingMapper(this, 3);
        }
    }

    @Override
    public final Registration handle(Object obj, InteractionLogger logger) {
        switch (type) {
            case 0:
                PlayerHeadingModel playerHeadingModel = (PlayerHeadingModel) obj;
                ElementRenderer renderer = playerHeadingModel.elementRenderer;
                // An element renderer, when present, takes priority, and the plain title is not
                // set.
                if (renderer != null) {
                    ((TitleController) target).titleSection.setElementRenderer(renderer);
                } else {
                    ((TitleController) target).setTitle(playerHeadingModel.title);
                }
                return new SimpleRegistration(2);
            case 1:
                ((TitleController) target).setTitle((Spanned) obj);
                return new CleanupTask(this, 10);
            case 2:
                PlayerOverlayManager overlayManager = (PlayerOverlayManager) target;
                Holder layoutHolder = overlayManager.overlayLayoutHolder;
                PlayerConfigModel model = (PlayerConfigModel) obj;
                ((OverlayLayoutPresenter) layoutHolder.get()).setCompositeSupported(((CompositeVideoController) overlayManager.compositeControllerHolder.get()).supportsComposite());
                overlayManager.setPlayerConfig(model.aM());
                AspectRatioConfig aspectConfig = model.c.aspectRatioConfig;
                if (aspectConfig == null) {
                    aspectConfig = AspectRatioConfig.DEFAULT_INSTANCE;
                }
                SizeProto configMin = aspectConfig.minSize;
                // The size range is applied only when both min and max sizes have presence bit 2
                // set; an absent proto is read as its default instance.
                if (((configMin == null ? SizeProto.DEFAULT_INSTANCE : configMin).presenceBits & 2) != 0) {
                    SizeProto configMax = aspectConfig.maxSize;
                    if ((2 & (configMax == null ? SizeProto.DEFAULT_INSTANCE : configMax).presenceBits) != 0) {
                        PlayerLayout playerLayout = overlayManager.playerLayout;
                        SizeProto configMin1 = aspectConfig.minSize;
                        playerLayout.setSizeRange((configMin1 == null ? SizeProto.DEFAULT_INSTANCE : configMin1).value,
                                (configMax == null ? SizeProto.DEFAULT_INSTANCE : configMax).value);
                    }
                }
                return new SimpleRegistration(4);
            case 3:
                ModelPair pair = (ModelPair) obj;
                WatchNextOverlay overlay = (WatchNextOverlay) pair.first;
                // A null overlay skips the size update, but the extra-content flag below is still
                // set.
                if (overlay != null) {
                    SizeProto minSize = overlay.minSize;
                    if (((minSize == null ? SizeProto.DEFAULT_INSTANCE : minSize).presenceBits & 2) != 0) {
                        SizeProto maxSize = overlay.maxSize;
                        if ((2 & (maxSize == null ? SizeProto.DEFAULT_INSTANCE : maxSize).presenceBits) != 0) {
                            SizeProto minSize1 = overlay.minSize;
                            long minValue = (minSize1 == null ? SizeProto.DEFAULT_INSTANCE : minSize1).value;
                            SizeProto maxSizeOrDefault = maxSize == null ? SizeProto.DEFAULT_INSTANCE : maxSize;
                            ((PlayerOverlayManager) target).playerLayout.setSizeRange(minValue, maxSizeOrDefault.value);
                        }
                    }
                }
                ContentModel contentModel = (ContentModel) pair.second;
                boolean z = false;
                if (contentModel != null) {
                    int bits = contentModel.presenceBits;
                    // Either presence bit 0x80 or 0x40 marks extra content, and a null content
                    // model gives false. For example, bits 0x40 give true and bits 0x20 give
                    // false.
                    if ((bits & 0x80) != 0 || (bits & 0x40) != 0) {
                        z = true;
                    }
                }
                ((OverlayLayoutPresenter) ((PlayerOverlayManager) target).overlayLayoutHolder.get()).setHasExtraContent(z);
                return new SimpleRegistration(5);
            case 4:
                ButtonPair buttonPair = (ButtonPair) obj;
                ButtonRenderer buttonRenderer = buttonPair.primary;
                ButtonRenderer buttonRenderer2 = buttonPair.secondary;
                // A null button leaves the earlier expanded value in place, so one side can update
                // alone; the collapsed case below works the same way.
                if (buttonRenderer != null) {
                    ((ButtonsViewModel) target).expandedPrimary = buttonRenderer;
                }
                if (buttonRenderer2 != null) {
                    ((ButtonsViewModel) target).expandedSecondary = buttonRenderer2;
                }
                return new CleanupTask(this, 12);
            case 5:
                ButtonPair buttonPair2 = (ButtonPair) obj;
                ButtonRenderer buttonRenderer3 = buttonPair2.primary;
                ButtonRenderer buttonRenderer4 = buttonPair2.secondary;
                if (buttonRenderer3 != null) {
                    ((ButtonsViewModel) target).collapsedPrimary = buttonRenderer3;
                }
                if (buttonRenderer4 != null) {
                    ((ButtonsViewModel) target).collapsedSecondary = buttonRenderer4;
                }
                return new CleanupTask(this, 13);
            case 6:
                FloatyBarModel floatyBarModel = (FloatyBarModel) obj;
                String str = floatyBarModel.title;
                FloatyBarViewModel floatyBarViewModel = (FloatyBarViewModel) target;
                // The title, author and upcoming state are set first, and the skip state is
                // recomputed only after all three.
                floatyBarViewModel.titleStream.pt(str);
                floatyBarViewModel.author = floatyBarModel.author;
                Boolean isUpcoming = floatyBarModel.isUpcoming;
                floatyBarViewModel.upcomingState.pt(isUpcoming);
                floatyBarViewModel.updateSkipState();
                return new SimpleRegistration(13);
            default:
                // The default branch takes a plain String as the next video title.
                FloatyBarViewModel floatyBarViewModel2 = (FloatyBarViewModel) target;
                floatyBarViewModel2.nextVideoTitle = (String) obj;
                floatyBarViewModel2.updateNextTitle();
                return new SimpleRegistration(14);
        }
    }

    /** Handles the response without a logger. */
    public final Registration handle(Object obj) {
        return handle(obj, null);
    }
}
