/*
 * applyTo rebuilds a composition through mapClips, which ClipBoundsUpdater also uses. mapClips
 * passes each clip through an edit in order and replaces the whole clip list with the results, so
 * order and count never change. A clip whose id matches is copied and retimed, and the rest pass
 * through as the same objects. updateStores does nothing.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

/** Moves the clip with the given id to start at duration and end at duration2 on the timeline. */
public class ClipEdit implements Mutation {
    public long longValue;
    public Duration duration;
    public Duration duration2;
    public Duration duration3;

    public ClipEdit() {
    }

    public ClipEdit(long longValue, Duration duration, Duration duration2, Duration duration3) {
        this.longValue = longValue;
        this.duration = duration;
        this.duration2 = duration2;
        this.duration3 = duration3;
    }

    @Override
    public Composition applyTo(Composition composition) {
        return mapClips(composition, clip -> {
            if (clip.id != longValue) {
                return clip;
            }
            LiteMessageBuilder builder = clip.toBuilder();
            builder.copyOnWrite();
            ClipEntry edited = (ClipEntry) builder.instance;
            edited.startTime = DurationProtos.toDurationProto(duration);
            // The stored length is end minus start: placed from 2 s to 5 s the clip gets 3 s, and
            // an end before the start gives a negative length.
            edited.duration = DurationProtos.toDurationProto(duration2.minus(duration));
            // ORs in 0x18, setting bits 3 and 4 and keeping any bits already set.
            edited.presenceBits |= 0x18;
            return (ClipEntry) builder.build();
        });
    }

    /** The composition with each clip replaced by what the edit gives for it, in the same order. */
    static Composition mapClips(Composition composition, java.util.function.UnaryOperator<ClipEntry> edit) {
        List clips = new ArrayList();
        for (Object item : composition.clips) {
            clips.add(edit.apply((ClipEntry) item));
        }
        CompositionBuilder builder = (CompositionBuilder) composition.toBuilder();
        builder.copyOnWrite();
        ((Composition) builder.instance).clips = Composition.emptyProtobufList();
        return (Composition) builder.addAllClips(clips).build();
    }

    @Override
    public void updateStores(SegmentStore store, EffectIndex index) {
    }
}
