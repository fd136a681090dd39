/*
 * Projects an input value to one piece of it according to a kind code, with no captured state.
 * Depending on kind, it extracts fields from snapshots, events and layout data, unwraps or wraps
 * Optionals, compares enum values, or turns a color int into a ColorDrawable. Kinds above 19, and
 * negative ones, ignore the input and return an empty Optional.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class ProjectionFunction2 implements MapFunction {
    private final int kind;

    public ProjectionFunction2(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.MapFunction
    public final Object apply(Object obj) {
        int kind = this.kind;
        boolean z = true;
        switch (kind) {
            case 0:
                return (EventStream) obj;
            case 1:
                TimedRange timedRange = (TimedRange) obj;
                TimeMessage value = timedRange.time;
                // A missing time is replaced by the default TimeMessage, so the result is never
                // null.
                return value == null ? TimeMessage.defaultInstance : value;
            case 2:
                // Unwraps without checking, so an empty Optional makes get throw
                // NoSuchElementException. The same holds for kinds 5 and 13.
                return (Bitmap) ((Optional) obj).get();
            case 3:
                return ((PanelEvent) obj).source.current();
            case 4:
                return ((IntHolder) obj).getValue();
            case 5:
                return (Integer) ((Optional) obj).get();
            case 6:
                return ((InsetsEvent) obj).insets.bounds.left;
            case 7:
                return new ColorDrawable(((Integer) obj).intValue());
            case 8:
                return ((StatusBarPositionData) obj).clipRect;
            case 9:
                return ((InsetsEvent) obj).insets.bounds;
            case 10:
                // True only for the tablet landscape layout type; any other value, null included,
                // gives false.
                if (((MetadataLayoutType) obj) == MetadataLayoutType.TABLET_LANDSCAPE_METADATA) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 11:
                return ((StatusBarPositionData) obj).tabletLandscapeEdgeScrimPaddingRect;
            case 12:
                if (((StateChecker) obj) == StateChecker.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 13:
                return (CommandMessage) ((Optional) obj).get();
            case 14:
                return Optional.ofNullable(((PlaybackSnapshot) obj).primaryExtra);
            case 15:
                return Optional.ofNullable(((PlaybackSnapshot) obj).secondaryExtra);
            case 16:
                WatchNextResponseModel watchNextResponseModel = ((PlaybackSnapshot) obj).watchNextResponse;
                // Throws NullPointerException when the snapshot lacks this response, as kinds 17
                // and 18 do for their fields.
                watchNextResponseModel.getClass();
                return watchNextResponseModel;
            case 17:
                PlayerResponseModel playerResponseModel = ((PlaybackSnapshot) obj).playerResponse;
                playerResponseModel.getClass();
                return playerResponseModel;
            case 18:
                Optional optional = ((PlaybackSnapshot) obj).stateOptional;
                optional.getClass();
                return optional;
            case 19:
                // Optional.of throws if the status is null.
                return Optional.of((PlayerStatus) obj);
            default:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                return Optional.empty();
        }
    }
}
