/*
 * Mutation whose mode picks the edit and whose timeUs gives the time or id it acts on. Depending
 * on mode, applyTo filters the composition's tracks, filters its timeline tracks and recomputes
 * the duration, filters draft items or entry keys, or adds a chapter. updateStores acts only for
 * modes 0, 1 and 3: it passes a found item to a ConsumerAdapter of that mode's own number, then
 * removes the id from the index. Other modes leave the stores unchanged.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class TimedMutation implements Mutation {

    /**
     * Modes 0 to 4 each have their own branch; any other value, negative ones included, takes the
     * chapter branch.
     */
    private final int mode;
    /**
     * The chapter and timeline branches read this as a time, and updateStores passes it to
     * findItemById as an item id.
     */
    public final long timeUs;

    public TimedMutation(long timeUs, int mode) {
        this.mode = mode;
        this.timeUs = timeUs;
    }

    @Override
    public final Composition applyTo(Composition composition) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            // Handles every mode outside 0 to 4: a MutationMapper in mode 12 adds
                            // a chapter at timeUs unless a matching one exists.
                            return ProtoUtils.mapChildren(composition, ChapterExtension.EXTENSION, new MutationMapper(this, 12));
                        }
                        // Mode 4 keeps only the EntryTrack keys that MultiPredicate mode 3
                        // accepts.
                        return ProtoUtils.mapChildren(composition, EntryTrack.KEY, new MutationMapper(this, 4));
                    }
                    // Mode 3 keeps only the tracks that MultiPredicate mode 0 accepts.
                    CompositionBuilder builder = (CompositionBuilder) composition.toBuilder();
                    builder.copyOnWrite();
                    ((Composition) builder.instance).tracks = Composition.emptyProtobufList();
                    builder.addAllTracks(PointMath.filterList(composition.tracks, new MultiPredicate(this, 0)));
                    return (Composition) builder.build();
                }

                // Mode 2 filters the timeline tracks, removes the matching entry and recomputes
                // the duration. All of these edits go into one builder, which is built once at the
                // end.
                LiteMessageBuilder protoBuilder = (LiteMessageBuilder) composition.toBuilder();

                TimelineExtension timelineExtension = ProtoUtils.getTimeline(composition);

                LiteMessageBuilder protoBuilder2 = (LiteMessageBuilder) timelineExtension.toBuilder();

                protoBuilder2.copyOnWrite();

                ((TimelineExtension) protoBuilder2.instance).tracks = TimelineExtension.emptyProtobufList();

                // Tracks are read from the original composition's timeline, filtered with
                // MultiPredicate mode 2, and added back into the builder's copy after
                // ensureMutable.
                anrk filteredByTimeStamp = PointMath.filterList(timelineExtension.tracks, new MultiPredicate(this, 2));

                protoBuilder2.copyOnWrite();

                TimelineExtension timelineExtension2 = (TimelineExtension) protoBuilder2.instance;
                timelineExtension2.ensureMutable();

                aprm.addAll(filteredByTimeStamp, timelineExtension2.tracks);

                TimelineExtension timelineExtension3 = (TimelineExtension) protoBuilder2.build();

                ProtoUtils.setTimelineExtension(protoBuilder, timelineExtension3);

                EntryList entryList = (EntryList) ProtoUtils.getExtension(protoBuilder, EntryList.KEY);

                // A negative index means no entry matches timeUs, and the list is left alone;
                // otherwise that one entry is removed.
                int indexOfTimeStamp = ProtoUtils.indexOf(entryList, this.timeUs);

                if (indexOfTimeStamp >= 0) {
                    LiteMessageBuilder protoBuilder3 = entryList.toBuilder();
                    protoBuilder3.copyOnWrite();
                    EntryList entryList2 = (EntryList) protoBuilder3.instance;

                    entryList2.ensureMutable();
                    entryList2.entries.remove(indexOfTimeStamp);
                    EntryList entryList3 = (EntryList) protoBuilder3.build();
                    ProtoUtils.setExtension(protoBuilder, EntryList.KEY, entryList3);
                }

                // The duration is recomputed from the remaining timeline tracks only, using the
                // value FieldMapper mode 15 takes from each, together with the original
                // composition.
                ansr enabledUuids = (ansr) Collection$_EL.stream(timelineExtension3.tracks)
                                .map(new FieldMapper(15))
                                .collect(anow.b);

                apsr setS = apkq.f(MediaCompositions.getSpanOfSegments(composition, enabledUuids));

                protoBuilder.copyOnWrite();

                Composition composition3 = (Composition) protoBuilder.instance;
                // A null span throws NullPointerException before the duration and its presence bit
                // 2 are written.
                if (setS == null) {
                    throw null;
                }
                composition3.duration = setS;
                composition3.presenceBits |= 2;

                return (Composition) protoBuilder.build();
            }

            // Mode 1 keeps the tracks that KindedPredicate mode 19 accepts, then also filters each
            // DraftTrack's items through a MutationMapper in mode 3.
            CompositionBuilder protoBuilder = (CompositionBuilder) composition.toBuilder();
            protoBuilder.copyOnWrite();
            ((Composition) protoBuilder.instance).tracks = Composition.emptyProtobufList();
            protoBuilder.addAllTracks(PointMath.filterList(composition.tracks, new KindedPredicate(this, 19)));

            return ProtoUtils.mapChildren((Composition) protoBuilder.build(), DraftTrack.KEY, new MutationMapper(this, 3));
        }

        // Mode 0 keeps only the tracks that MultiPredicate mode 1 accepts.
        CompositionBuilder protoBuilder = (CompositionBuilder) composition.toBuilder();
        protoBuilder.copyOnWrite();
        ((Composition) protoBuilder.instance).tracks = Composition.emptyProtobufList();
        protoBuilder.addAllTracks(PointMath.filterList(composition.tracks, new MultiPredicate(this, 1)));

        return (Composition) protoBuilder.build();
    }

    @Override
    public final void updateStores(SegmentStore store, EffectIndex index) {
        // Modes 0, 1 and 3 differ only in the ConsumerAdapter mode (12, 11, 13) given the found
        // item. The id is removed from the index even when no item is found.
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 3) {
                    return;
                }
                final long id = this.timeUs;
                ProtoUtils.findItemById(store, index, id).ifPresent(new ConsumerAdapter(store, 13));
                index.remove(id);
                return;
            }
            final long id = this.timeUs;
            ProtoUtils.findItemById(store, index, id).ifPresent(new ConsumerAdapter(store, 11));
            index.remove(id);
            return;
        }
        final long id = this.timeUs;
        ProtoUtils.findItemById(store, index, id).ifPresent(new ConsumerAdapter(store, 12));
        index.remove(id);
    }
}
