/*
 * One Function class whose type value, fixed at construction, selects which of twenty conversions
 * apply performs; any other value reads ItemRecord.value. Cases extract ids and fields from clips,
 * audio entries, track references and pairs, compute a clip's start or end time, restore a
 * composition from saved Bundle state, or build incremented values. andThen and compose ignore the
 * type.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.IOException;
import java.util.function.Function;

public final class SwitchFunction implements Function {
    private final int type;

    public SwitchFunction(final int type) {
        this.type = type;
    }

    @Override
    public final Function andThen(final Function function) {
        // Every label falls through to the default helper, so chained functions behave identically
        // for every type.
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default: {
                return Function$_CC.$default$andThen(this, function);
            }
        }
    }

    @Override
    public final Object apply(final Object o) {
        // Labels match by value even though default is listed first. A type outside 0–19 casts o
        // to ItemRecord, and any other argument type fails that cast.
        switch (this.type) {
            default: {
                return ((ItemRecord) o).value;
            }
            // Case 0 gives a clip's start time, using the default DurationProto when start is
            // unset; getSpanOfSegments takes the minimum of these.
            case 0: {
                final ClipEntry clipEntry = (ClipEntry) o;
                final int defaultValue = MediaCompositions.DEFAULT_VALUE;
                DurationProto startTime;
                if (clipEntry.startTime == null) {
                    startTime = DurationProto.DEFAULT_INSTANCE;
                } else {
                    startTime = clipEntry.startTime;
                }
                return DurationProtos.toDuration(startTime);
            }
            case 1: {
                return ((DraftProto) o).key;
            }
            case 2: {
                return ((TrackReference) o).audioId;
            }
            // Case 3 gives a clip's end as start plus length. For example, start 2 s and length 3
            // s give 5 s; either unset field counts as the default proto.
            case 3: {
                final ClipEntry clipEntry2 = (ClipEntry) o;
                final int defaultValue2 = MediaCompositions.DEFAULT_VALUE;
                final DurationProto storedStart = clipEntry2.startTime;
                final DurationProto defaultStart;
                final DurationProto startTime;
                if (storedStart == null) {
                    defaultStart = DurationProto.DEFAULT_INSTANCE;
                    startTime = defaultStart;
                }
                else {
                    startTime = storedStart;
                }
                final Duration start = DurationProtos.toDuration(startTime);
                final DurationProto defaultLength;
                final DurationProto length;
                if (clipEntry2.duration == null) {
                    defaultLength = DurationProto.DEFAULT_INSTANCE;
                    length = defaultLength;
                }
                else {
                    length = clipEntry2.duration;
                }
                return start.plus(DurationProtos.toDuration(length));
            }
            case 4: {
                return ((AudioEntry) o).id;
            }
            case 5: {
                return ((ClipEntry) o).id;
            }
            case 6: {
                return ((CreationMediaCompositionManager) o).getComposition();
            }
            case 7: {
                // Case 7 treats the Bundle value as a file path. A missing or empty path returns
                // empty without touching the file system, and a read failure is logged and also
                // returns empty, so the IOException never reaches the stream.
                final String string = ((Bundle) o).getString("MediaCompositionFragmentState");
                if (TextUtils.isEmpty(string)) {
                    return Optional.empty();
                }
                try {
                    return Optional.of(MediaCompositions.readCompositionFromFile(string));
                }
                catch (IOException ex) {
                    EditorLog.logError("Failed to read media composition state from file path in fragment instance state.", ex);
                    return Optional.empty();
                }
            }
            case 8: {
                return ((ClipEntry) o).id;
            }
            case 9: {
                // Cases 9 and 17 call get directly, so the incoming Optional must be present or
                // NoSuchElementException is thrown.
                return (EditorState) ((Optional) o).get();
            }
            case 10: {
                final AudioEntry audioEntry = (AudioEntry) o;
                return new AudioVolume(audioEntry.id, audioEntry.volume);
            }
            case 11: {
                // Adds one to the boxed value; Integer.MAX_VALUE wraps around to
                // Integer.MIN_VALUE.
                return ((Integer) o).intValue() + 1;
            }
            case 12: {
                final ClipEntry clipEntry3 = (ClipEntry) o;
                // Pairs the clip's id with a layer one above its current layer; for example, layer
                // 0 yields 1.
                return new LayerUpdater(clipEntry3.id, clipEntry3.layer + 1);
            }
            case 13: {
                return ((ItemPair) o).second;
            }
            case 14: {
                return ((AudioVolume) o).audioId;
            }
            case 15: {
                return ((TrackReference) o).clipId;
            }
            case 16: {
                return ((ItemPair) o).second;
            }
            case 17: {
                return (Segment) ((Optional) o).get();
            }
            case 18: {
                return ((ItemPair) o).first;
            }
            case 19: {
                return ((TrackReference) o).clipId;
            }
        }
    }

    public final Function compose(final Function function) {
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default: {
                return Function$_CC.$default$compose(this, function);
            }
        }
    }
}
