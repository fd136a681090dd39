/*
 * Returns one fixed fallback value per call, chosen by the kind given to the constructor. The
 * values are futures of false or of an empty segment result after logging why, exception objects
 * handed back rather than thrown, an Optional holding ThresholdSettings with low 0.12 and high
 * 0.35, or a new empty collection. Nothing is cached, so every get() builds a fresh object. Any
 * kind outside 0 to 19, negatives included, gets the default empty ArrayList.
 */
package unnamed;

import android.util.Log;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.TreeSet;
import java.util.function.Supplier;

public final class KindSupplier implements Supplier {
    private final int kind;

    public KindSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                Log.e(StickerManager.TAG, "stickerModelManager was not present when calling saveSegment as model delegate");
                // A missing model manager becomes a false result inside the future, so callers
                // that chain on the save read failure from the value.
                return ImmediateFutures.of(false);
            case 1:
                Duration duration = ClipTrimViewModel.DURATION;
                // The exception is returned, not thrown, so get() itself never fails here and the
                // caller decides whether to throw it.
                return new IllegalStateException("The editor segment not found in the media composition manager.");
            case 2:
                Log.e(StickerManager.TAG, "stickerModelManager was not present when calling getSegments as model delegate");
                int count = SegmentDefaults.count;
                return ImmediateFutures.of(EmptySegments.EMPTY);
            case 3:
                String tag2 = StickerManager.TAG;
                return EnumCodec.createDefault();
            case 4:
                Log.e(StickerManager.TAG, "stickerModelManager was not present when calling deleteSegment as model delegate");
                return ImmediateFutures.of(false);
            case 5:
                int mode = BitmapGenerator.DEFAULT_MODE;
                LiteMessageBuilder messageBuilder = ThresholdSettings.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite runs before each write to messageBuilder.instance, and each field
                // write also sets its own bit in bitField (1 for low, 2 for high), so the built
                // message marks both thresholds as set.
                messageBuilder.copyOnWrite();
                ThresholdSettings thresholdSettings = (ThresholdSettings) messageBuilder.instance;
                thresholdSettings.bitField |= 1;
                thresholdSettings.low = 0.12f;
                messageBuilder.copyOnWrite();
                ThresholdSettings thresholdSettings2 = (ThresholdSettings) messageBuilder.instance;
                thresholdSettings2.bitField |= 2;
                thresholdSettings2.high = 0.35f;
                // StickerFunction mode 6 takes an Optional of ThresholdSettings as its target and
                // unwraps it with orElse, falling back to the default instance when it is empty.
                return Optional.of((ThresholdSettings) messageBuilder.build());
            case 6:
                Log.e(StickerErrors.TAG, "Unable to get the preview view to generate sticker model");
                return ImmediateFutures.of(false);
            case 7:
                return new ArrayList<>();
            case 8:
                return new ArrayList<>();
            case 9:
                return new ArrayList<>();
            case 10:
                return new ArrayList<>();
            case 11:
                return new ArrayList<>();
            case 12:
                // Only kind 12 yields a TreeSet; with no comparator its elements must be mutually
                // Comparable, unlike the lists from the other collection kinds.
                return new TreeSet<>();
            case 13:
                return new ArrayList<>();
            case 14:
                return new ArrayList<>();
            case 15:
                return new ArrayList<>();
            case 16:
                return new ArrayList<>();
            case 17:
                return new IllegalStateException("No FilmstripThumbnailSourceManager.");
            case 18:
                return new IllegalStateException("ThumbnailEditorStateEntity missing.");
            case 19:
                return new ArrayList<>();
            default:
                return new ArrayList<>();
        }
    }
}
