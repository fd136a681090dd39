/*
 * Adapts one target object into a java.util.function.Supplier, with the int type fixed at
 * construction choosing which field read, call or intent lookup get() performs. Nothing is cached:
 * every get() casts the target again and re-reads. So for types 0, 2 and 3 it returns the current
 * StreamBufferManager.errorHandler, even after setErrorHandler replaces it. A target of the wrong
 * class for its type fails with ClassCastException only when get() runs.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.function.Supplier;

public final class DelegateSupplier implements Supplier {
    private final int type;
    public final Object target;
    
    public DelegateSupplier(Object target, int type) {
        this.type = type;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        // Any type outside 0 to 19, negatives included, falls to the default branch, which treats
        // the target as a PlayerEventHub.
        switch (type) {
            case 0:
                return ((StreamBufferManager) target).errorHandler;
            case 1:
                return ((ValueProvider) target).provide();
            case 2:
                return ((StreamBufferManager) target).errorHandler;
            case 3:
                return ((StreamBufferManager) target).errorHandler;
            case 4:
                return ((PlaybackStateHolder) target).playerStates;
            case 5:
                return ((PlayerConfigModel) target).configValue();
            case 6:
                return ((InstanceFactory) target).create();
            case 7:
                {
                    LineTextView textView = ((TextFieldController) target).textView;
                    int lineCount = textView.getLineCount();
                    // From API level Q on, a null or empty text takes its line count from
                    // TextLayoutCompat.emptyTextLineCount instead of getLineCount; in every case
                    // the count and the line height go to heightForLines.
                    return textView.heightForLines(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                            && (textView.getText() == null || textView.getText().length() == 0)
                            ? TextLayoutCompat.emptyTextLineCount(textView) : lineCount, textView.getLineHeight());
                }
            case 8:
                {
                    ChangeListener listener = ((TextFieldController) target).listener;
                    if (listener != null) {
                        listener.onChanged();
                    }
                    // The listener is optional; VoidResult.INSTANCE is returned whether or not it
                    // ran.
                    return VoidResult.INSTANCE;
                }
            case 9:
                // Cases 9 to 12 read a byte-array intent extra; a missing extra throws
                // NullPointerException from requireNonNull before any decoding. Cases 9 and 10
                // decode with CommonUtils.parseProto, and 11 and 12 with Merger.merge, each
                // against the message's default instance.
                return (CommandMessage) CommonUtils.parseProto(Objects.requireNonNull(((Activity) target).getIntent().getByteArrayExtra("edit_product_sticker_command_key")), CommandMessage.DEFAULT_INSTANCE);
            case 10:
                return (EditRequestProto) CommonUtils.parseProto(Objects.requireNonNull(((Activity) target).getIntent().getByteArrayExtra("shorts_edit_thumbnail_video_key")), EditRequestProto.DEFAULT_INSTANCE);
            case 11:
                return (EditRequestProto) Merger.merge(Objects.requireNonNull(((Activity) target).getIntent().getByteArrayExtra("shorts_edit_thumbnail_video_key")), EditRequestProto.DEFAULT_INSTANCE);
            case 12:
                return (CommandMessage) Merger.merge(Objects.requireNonNull(((Activity) target).getIntent().getByteArrayExtra("shorts_edit_thumbnail_command_key")), CommandMessage.DEFAULT_INSTANCE);
            case 13:
                try {
                    // The extra holds a class name; a missing extra throws NullPointerException,
                    // and an unknown name is rethrown as IllegalArgumentException wrapping the
                    // ClassNotFoundException.
                    return Class.forName(Objects.requireNonNull(((Activity) target).getIntent().getStringExtra("shorts_edit_thumbnail_parent_activity_key")));
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException(e);
                }
            case 14:
                return ((ValueContainer) target).value;
            case 15:
                return ListHolder.wrap(FixedList.of(target));
            case 16:
                return target;
            case 17:
                {
                    StreamingConfig config = ((ConfigStore) target).configProvider.current().streamingConfig;
                    // An absent config falls back to the default instance, so the presence check
                    // below still runs.
                    if (config == null) {
                        config = StreamingConfig.DEFAULT_INSTANCE;
                    }
                    // delayMs is used only when presence bit 0x80000 is set, otherwise 1000; the
                    // long result is narrowed to int, keeping its low 32 bits.
                    return (int) ((config.presenceBits & 0x80000) != 0 ? config.delayMs : 1000L);
                }
            case 18:
                return ((ListenableFuture) ((Pair) target).first);
            case 19:
                ((DeferredAction) target).perform();
                // Runs the action for its effect; the supplier yields null.
                return null;
            default:
                return ObservableUtils.fromObservable(((PlayerEventHub) target).observe(PlayerResponseEvent.class).ofType(PlayerResponseModel.class).latest());
        }
    }
}
