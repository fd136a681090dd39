/*
 * Sends each value given to accept to one of twenty-one behaviours, chosen by the eventType fixed
 * at construction; types 0 to 19 have their own case and any other number falls to the default.
 * Each case casts target and arg to the types it expects, so a mismatched pair fails with
 * ClassCastException on the first call. The cases cover a suggestion selection, playback-status
 * flags, editor events, video processing results that rewrite an edit request, a one-time product
 * sticker request, thumbnail picker and selection views, a preview player, saved editor state,
 * trim control enabling, and decoding a packed status into events on a timed bus. Besides target
 * and eventType no state is kept here, and every effect lands on the target or on objects it
 * holds.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.video.media.VideoMetaData;

import j$.util.Optional;

public final class ShortsThumbnailEventHandler implements ValueConsumer {
    /**
     * Its runtime type must match what the chosen eventType casts it to, for example
     * BottomSheetHolder for 0 or PlaybackEventReporter for 19 and the default.
     */
    public final Object target;
    private final int eventType;

    public ShortsThumbnailEventHandler(Object target, int eventType) {
        this.eventType = eventType;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.eventType) {
            case 0: {
                SuggestionItem suggestionItem = (SuggestionItem) arg;
                BottomSheetHolder local = (BottomSheetHolder) this.target;
                SuggestionsPresenter suggestionsPresenter = local.suggestionsPresenter;
                // With no presenter, the item is neither selected nor counted.
                if (suggestionsPresenter == null) {
                    return;
                }
                // An empty thumbnail Optional gives a count of 0; a present value must be an
                // Integer, or the cast fails.
                int count = (Integer) suggestionItem.getThumbnail().orElse(0);
                local.selectItem(suggestionItem, true);
                suggestionsPresenter.setCount(count);
                return;
            }
            case 1: {
                int enabledRaw = (Integer) arg;
                PlaybackStatusHolder intent = (PlaybackStatusHolder) this.target;
                // Only raw values 3 and 10 turn the flag on; for example 3 gives true and 4 gives
                // false. The flag is stored before refresh, so the refresh reads the new value.
                boolean active = (enabledRaw == 3 || enabledRaw == 10) ? true : false;
                intent.enabled = active;
                intent.refresh();
                return;
            }
            case 2: {
                EditorEvent event = (EditorEvent) arg;
                ((EditorEventHandler) this.target).handle(event);
                return;
            }
            case 3: {
                VideoProcessingStatus state = (VideoProcessingStatus) arg;
                if (state.isComplete()) {
                    VideoEditSession snapshot = (VideoEditSession) this.target;
                    LiteMessageBuilder requestBuilder = snapshot.editRequest.toBuilder();
                    // copyOnWrite must come before each write to requestBuilder.instance so the shared
                    // editRequest is left untouched until build().
                    requestBuilder.copyOnWrite();
                    VideoEditRequest request = (VideoEditRequest) requestBuilder.instance;
                    // Clears presence bit 0x200 and puts back the default overlay, so the built
                    // request no longer marks that field as set.
                    request.presentMask &= ~0x200;
                    request.overlay = VideoEditRequest.DEFAULT_INSTANCE.overlay;
                    // String.valueOf turns a null path into the text null, which then becomes part
                    // of the uri.
                    String processedVideoPath = String.valueOf(state.getProcessedVideoPath());
                    requestBuilder.copyOnWrite();
                    VideoEditRequest uriRequest = (VideoEditRequest) requestBuilder.instance;
                    uriRequest.presentMask |= 0x1;
                    uriRequest.uri = "file://".concat(processedVideoPath);
                    // The rewritten request is stored before onProcessingComplete runs, so
                    // anything that reads editRequest during that call sees the new uri.
                    snapshot.editRequest = (VideoEditRequest) requestBuilder.build();
                    snapshot.onProcessingComplete();
                    return;
                } else if (state.isInProgress()) {
                    ProgressReporter progressReporter = ((VideoEditSession) this.target).task;
                    // getClass is used only to throw NullPointerException early when task is null.
                    progressReporter.getClass();
                    progressReporter.setProgress(state.getProgress());
                    return;
                } else {
                    ((VideoEditSession) this.target).onProcessingStopped();
                    return;
                }
            }
            case 4: {
                CaptionsState captionsState = (CaptionsState) arg;
                // States with no tracks are ignored and do not use up the one-time start.
                if (captionsState.tracks.isEmpty()) {
                    return;
                }
                Object target = this.target;
                ProductStickerController state = (ProductStickerController) target;
                if (state.started) {
                    return;
                }
                // started is set before the request is built, so later non-empty states return
                // early; nothing here ever resets it.
                state.started = true;
                StickerConfig config = state.config;
                config.getClass();
                Optional optional = Optional.empty();
                // Only when bit 4 of the config flags is set is sticker info attached; otherwise
                // the request carries an empty Optional.
                if ((config.flags & 4) != 0) {
                    StickerInfo info = config.info;
                    // A null info is replaced by the default instance, so the reads below never
                    // see null.
                    if (info == null) {
                        info = StickerInfo.DEFAULT_INSTANCE;
                    }
                    ProtoBuilder createBuilder = ProductStickerInfo.DEFAULT_INSTANCE.createBuilder();
                    // The first and second values are copied only when their presence bits 1 and 2
                    // are set, so the built info marks the same fields as present.
                    if ((info.presentMask & 1) != 0) {
                        int readPixels = info.firstValue;
                        createBuilder.copyOnWrite();
                        ProductStickerInfo stickerInfo = (ProductStickerInfo) createBuilder.instance;
                        stickerInfo.presentMask |= 0x1;
                        stickerInfo.firstValue = readPixels;
                    }
                    if ((info.presentMask & 2) != 0) {
                        int readPixels = info.secondValue;
                        createBuilder.copyOnWrite();
                        ProductStickerInfo stickerInfo = (ProductStickerInfo) createBuilder.instance;
                        stickerInfo.presentMask |= 0x2;
                        stickerInfo.secondValue = readPixels;
                    }
                    // The third value is copied whatever the presence bits are.
                    createBuilder.setThirdValue(info.thirdValue);
                    if ((info.presentMask & 4) != 0) {
                        int number = EnumSupport.toEnum(info.mode);
                        // The condition holds for any enum number other than 2: number 2 gives
                        // mode 1, and every other number, including 0, gives mode 0. In both cases
                        // presence bit 0x4 is set.
                        if (number == 0 || number != 2) {
                            createBuilder.copyOnWrite();
                            ProductStickerInfo stickerInfo = (ProductStickerInfo) createBuilder.instance;
                            stickerInfo.mode = 0;
                            stickerInfo.presentMask |= 0x4;
                        } else {
                            createBuilder.copyOnWrite();
                            ProductStickerInfo stickerInfo = (ProductStickerInfo) createBuilder.instance;
                            stickerInfo.mode = 1;
                            stickerInfo.presentMask |= 0x4;
                        }
                    }
                    optional = Optional.of((ProductStickerInfo) createBuilder.build());
                }
                ProductStickerRequest stickerData = new ProductStickerRequest(config, optional);
                // The created sticker result gets a CallbackDispatcher built on this same target,
                // with selector 20.
                CallbackExecutor.addCallback(state.provider.create(InteractiveStickerType.INTERACTIVE_STICKER_TYPE_PRODUCT, stickerData), new CallbackDispatcher(target, 20));
                return;
            }
            case 5: {
                Rect rect = (Rect) arg;
                ((ThumbnailSelectionView) this.target).thumbnailPicker.setRect(rect);
                return;
            }
            case 6: {
                Bitmap bitmap = (Bitmap) arg;
                ((ThumbnailSelectionView) this.target).thumbnailPicker.setBitmap(bitmap);
                return;
            }
            case 7: {
                ThumbnailSelection selectionRaw = (ThumbnailSelection) arg;
                ThumbnailSelectionView selectionView = (ThumbnailSelectionView) this.target;
                // The flipper shows child 1 only for a new custom thumbnail while customFlag is
                // enabled; every other selection shows child 0.
                selectionView.flipper.setDisplayedChild((!selectionRaw.equals(ThumbnailSelection.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL) || !selectionView.customFlag.isEnabled()) ? 0 : 1);
                // compareAndSet lets the launcher show at most once for as long as shownOnce stays
                // true, even when custom selections repeat.
                if (ThumbnailSelectionModel.isCustomSelection(selectionRaw) && selectionView.shownOnce.compareAndSet(false, true)) {
                    BrowserLauncher.show(selectionView.context, 2132018774, 1);
                    return;
                }
                return;
            }
            case 8: {
                OptionalValue bitmapValue = (OptionalValue) arg;
                ((ThumbnailSelectionView) this.target).thumbnailView.setImageBitmap((Bitmap) bitmapValue.get());
                return;
            }
            case 9: {
                ThumbnailSelection selectionRaw = (ThumbnailSelection) arg;
                // Both the existing and the new custom thumbnail count as selected.
                boolean isSelected = selectionRaw == ThumbnailSelection.THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL || selectionRaw == ThumbnailSelection.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL;
                ThumbnailItemHolder itemHolder = (ThumbnailItemHolder) this.target;
                ImageView thumbnail = itemHolder.thumbnail;
                thumbnail.setSelected(isSelected);
                // Resource 0 leaves the badge with no image when the item is not selected.
                itemHolder.badge.setImageResource(isSelected ? 2131233873 : 0);
                boolean notSelected = !isSelected;
                ThumbnailItemConfig itemConfig = itemHolder.helper;
                boolean showPlaceholder;
                // The placeholder shows when the item is selected, when the helper is disabled, or
                // when the selection is UNKNOWN; it is hidden only for an unselected known
                // selection while the helper is enabled.
                if (!notSelected || !itemConfig.isEnabled()) {
                    showPlaceholder = true;
                } else {
                    showPlaceholder = selectionRaw == ThumbnailSelection.THUMBNAIL_SELECTION_UNKNOWN;
                }
                if (showPlaceholder) {
                    // Exactly one of label and thumbnail is marked important for accessibility,
                    // so a reader announces only the visible one.
                    itemHolder.placeholder.setVisibility(View.VISIBLE);
                    itemHolder.label.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    thumbnail.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    return;
                }
                itemHolder.placeholder.setVisibility(View.GONE);
                itemHolder.label.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                thumbnail.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                // The content description is set only on this branch, where the thumbnail is the
                // element that gets announced.
                thumbnail.setContentDescription(itemConfig.host.hostContext().getString(2132018776));
                return;
            }
            case 10: {
                ThumbnailItemHolder itemHolder = (ThumbnailItemHolder) this.target;
                itemHolder.thumbnail.setImageBitmap((Bitmap) arg);
                Spanned text = TextUtils2.toSpanned(itemHolder.getCaption());
                itemHolder.label.setText(text);
                return;
            }
            case 11: {
                Rect rect = (Rect) arg;
                // A zero-sized rect would make a divisor zero and, in float math, an infinite
                // scale, so such rects are skipped and the previous matrix stays.
                if (rect.width() == 0 || rect.height() == 0) {
                    return;
                }
                Object target = this.target;
                Matrix matrix = new Matrix();
                ImageView.ScaleType mode = ImageView.ScaleType.MATRIX;
                ImageView carveImageView = ((ThumbnailItemHolder) target).thumbnail;
                carveImageView.setScaleType(mode);
                float rectWidth = (float) rect.width();
                float width = carveImageView.getWidth();
                float height = (float) rect.height();
                float viewHeight = carveImageView.getHeight();
                // Scale and shift so that only the crop rectangle fills the view.
                float scaleX = width / rectWidth;
                float scaleY = viewHeight / height;
                matrix.setScale(scaleX, scaleY);
                matrix.postTranslate((-rect.left) * scaleX, (-rect.top) * scaleY);
                carveImageView.setImageMatrix(matrix);
                return;
            }
            case 12: {
                Bitmap bitmap = (Bitmap) arg;
                // The bitmap is wrapped before it is emitted, so subscribers of the subject
                // receive an OptionalValue.
                OptionalValue of = OptionalValue.of(bitmap);
                ((ThumbnailSelectionModel) this.target).subject.onNext(of);
                return;
            }
            case 13: {
                Uri uri = (Uri) arg;
                ExoPlayer exoPlayer = ((ThumbnailPreviewPlayer) this.target).player;
                exoPlayer.getClass();
                PlaybackItem mediaItem = PlaybackItem.fromUri(uri);
                // The media item is handed to j before A is called on the same player.
                exoPlayer.j(mediaItem);
                exoPlayer.A();
                return;
            }
            case 14: {
                long positionMs = ((Long) arg).longValue();
                ((PlaybackSeeker) this.target).seek(positionMs);
                return;
            }
            case 15: {
                Long value = (Long) arg;
                ((ValueStream) this.target).onNext(value);
                return;
            }
            case 16: {
                EditorSessionProto shortsEditMetadataExtension = ((ShortsEditorHost) arg).getShortsThumbnailEditorState();
                ThumbnailEditorController editorController = (ThumbnailEditorController) this.target;
                // Saved state is filled in only the first time; once savedState is set, later
                // events leave it unchanged.
                if (editorController.savedState == null) {
                    Bundle bundle = new Bundle();
                    Bundle positionState = new Bundle();
                    // The position is nested as a long inside an inner bundle, which the outer
                    // bundle holds under the state key.
                    positionState.putLong("shorts_edit_thumbnail_fragment_current_position_ms_key", shortsEditMetadataExtension.positionMs);
                    bundle.putBundle("shorts_edit_thumbnail_fragment_state_key", positionState);
                    editorController.savedState = bundle;
                    return;
                }
                return;
            }
            case 17: {
                long positionMs = ((Long) arg).longValue();
                ((ThumbnailEditorController) this.target).thumbnailRegistry.update(positionMs);
                return;
            }
            case 18: {
                Object target = this.target;
                TimeRange rangeUpdate = (TimeRange) arg;
                ShortsThumbnailEditController trimController = (ShortsThumbnailEditController) target;
                PlaybackControls controls = trimController.controls;
                controls.getClass();
                boolean enabled = false;
                // Controls stay disabled while the update is enabled. Otherwise they enable when
                // the video has no filmstrip, or when start and end pass the frame or 50-unit test
                // below.
                if (!rangeUpdate.enabled) {
                    if (!trimController.videoFailed) {
                        VideoMetaData hdrStaticMetadata = trimController.metaData;
                        long startMicros = rangeUpdate.start;
                        long endMicros = rangeUpdate.end;
                        if (hdrStaticMetadata != null) {
                            // Here the start value is multiplied by 1000 before conversion while
                            // the end value is not, and the controls enable when both land on the
                            // same frame.
                            if (ExperimentFlags.toFrame(endMicros, hdrStaticMetadata) == ExperimentFlags.toFrame(startMicros * 1000L, hdrStaticMetadata)) {
                                enabled = true;
                            }
                        } else if (Math.abs((endMicros / 1000) - startMicros) < 50) {
                            enabled = true;
                        }
                    } else {
                        // A failed video enables the controls without any range test.
                        enabled = true;
                    }
                }
                controls.setEnabled(enabled);
                return;
            }
            case 19: {
                boolean pausedPlayback = ((Boolean) arg).booleanValue();
                PauseStateEvent event = new PauseStateEvent(pausedPlayback);
                TimedEventBus eventBus = ((PlaybackEventReporter) this.target).eventBus;
                // The event is stamped with the bus clock's current time at posting.
                eventBus.post(event, eventBus.clock.now());
                return;
            }
            default: {
                long status = ((Long) arg).longValue();
                int stateField = StatusFields.stateField;
                int bits = BitFieldReader.bits(status, stateField);
                int second = BitFieldReader.bitsAfter(status, stateField);
                // Each of the three fields posts an event only when bits and bitsAfter differ for
                // that field. A state field change to 2 or 3 returns before the level and flag
                // fields are checked.
                if (bits != second) {
                    if (bits == 2) {
                        return;
                    }
                    if (bits == 3) {
                        PlaybackEventReporter reporter = (PlaybackEventReporter) this.target;
                        // prepare runs before done is read, whether or not the flush below
                        // happens.
                        reporter.prepare();
                        TimedEventBus eventBus = reporter.eventBus;
                        // If the bus is already done, no flush is posted and no wait happens.
                        if (!eventBus.done) {
                            long estimatedBufferedPosition = eventBus.clock.now();
                            FlushEvent flushEvent = new FlushEvent();
                            eventBus.post(flushEvent, estimatedBufferedPosition);
                            long deadline = estimatedBufferedPosition + 7000;
                            // Wait up to 7 seconds for the bus to report that it is done.
                            synchronized (eventBus) {
                                // The clock is read again after each wake-up, and the loop
                                // condition keeps the wait time above zero, which matters because
                                // wait(0) would block with no timeout.
                                while (!eventBus.done && estimatedBufferedPosition < deadline) {
                                    try {
                                        eventBus.wait(deadline - estimatedBufferedPosition);
                                    } catch (InterruptedException e) {
                                        // Restores the interrupt flag and stops waiting. The flush
                                        // has already been posted.
                                        Thread.currentThread().interrupt();
                                        break;
                                    }
                                    estimatedBufferedPosition = eventBus.clock.now();
                                }
                            }
                            boolean doneAfterWait = eventBus.done;
                            return;
                        }
                        boolean alreadyDone = eventBus.done;
                        return;
                    }
                    // For any other differing state value, a play event is posted with true only
                    // when the value is 1.
                    TimedEventBus eventBus = ((PlaybackEventReporter) this.target).eventBus;
                    eventBus.post(new PlayStateEvent(bits == 1), eventBus.clock.now());
                }
                int levelField = StatusFields.levelField;
                int level = BitFieldReader.bits(status, levelField);
                if (level != BitFieldReader.bitsAfter(status, levelField)) {
                    TimedEventBus eventBus = ((PlaybackEventReporter) this.target).eventBus;
                    // Any level above zero is posted as active.
                    eventBus.post(new ActiveStateEvent(level > 0), eventBus.clock.now());
                }
                int flagField = StatusFields.flagField;
                int flag = BitFieldReader.bits(status, flagField);
                if (flag != BitFieldReader.bitsAfter(status, flagField)) {
                    TimedEventBus eventBus = ((PlaybackEventReporter) this.target).eventBus;
                    // Only a flag value of exactly 1 counts as set.
                    boolean flagSet = flag == 1;
                    eventBus.post(new FlagStateEvent(flagSet), eventBus.clock.now());
                    return;
                }
                return;
            }
        }
    }
}
