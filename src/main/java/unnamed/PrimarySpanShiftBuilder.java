/*
 * Changes the length of one primary content segment and rebuilds the timeline around it as a
 * sequence of range and offset edits. It reads the primary ids and their links from the timeline
 * extension and the chapter ids from the chapter extension. It then turns clip and audio entries
 * into TimeSpan values, split into primary spans and other spans. The new length is adjusted
 * against the latest chapter audio end, and the primary spans are laid back to back. Each other
 * span is then moved by where it sat against the edited span's old range.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class PrimarySpanShiftBuilder implements MutationBuilder {
    private final long segmentId;
    private final Duration start;
    private final Duration end;
    private final Duration offset;

    public PrimarySpanShiftBuilder(long segmentId, Duration start, Duration end, Duration offset) {
        this.segmentId = segmentId;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }

    /**
     * Throws MutationException when the id is not primary. Throws IllegalStateException when the
     * requested start differs from the segment's current start, so only the length may change.
     */
    @Override
    public final Mutation build(Composition composition) throws MutationException {
        composition.getClass();
        // Example: start 2s and end 8s give a 6s duration, and the offset is carried over
        // unchanged.
        Duration newDuration = this.end.minus(this.start);
        newDuration.getClass();
        TimeSpan shiftedSpan = new TimeSpan(this.segmentId, this.start, newDuration, this.offset);
        ProtobufList extensionSet = composition.extensions;
        extensionSet.getClass();
        LiteExtension extensionKey = TimelineExtension.EXTENSION;
        extensionKey.getClass();
        // The ids of the timeline extension's track references form the primary set checked below.
        TimelineExtension timelineExtension = (TimelineExtension) ProtoUtils.findExtension(extensionSet, extensionKey);
        Iterable<TrackReference> iterable = timelineExtension.tracks;
        iterable.getClass();
        int sizeOf = CollectionUtil.sizeOf(iterable);
        Collection arrayList = new ArrayList(sizeOf);
        for (TrackReference trackReference : iterable) {
            arrayList.add(Long.valueOf(trackReference.segmentId));
        }
        // Ids of the primary content segments
        Set set = CollectionUtil.toSet(arrayList);
        if (!set.contains(Long.valueOf(this.segmentId))) {
            throw new MutationException(EnumCodec.messageWithIdBetween(this.segmentId, "Segment ", " is not an existing primary content segment."), this);
        }
        ArrayList arrayList2 = new ArrayList();
        for (TrackReference trackReference2 : iterable) {
            // Only tracks with bit 2 set in their flags have their linkedSegmentId read.
            if ((trackReference2.flags & 2) != 0) {
                arrayList2.add(trackReference2);
            }
        }
        int sizeOf2 = CollectionUtil.sizeOf(arrayList2);
        Collection arrayList3 = new ArrayList(sizeOf2);
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            arrayList3.add(Long.valueOf(((TrackReference) it.next()).linkedSegmentId));
        }
        // Ids of the segments linked to a primary segment
        Set set2 = CollectionUtil.toSet(arrayList3);
        ArrayList arrayList4 = new ArrayList();
        for (TrackReference trackReference3 : iterable) {
            if ((trackReference3.flags & 2) != 0) {
                arrayList4.add(trackReference3);
            }
        }
        ArrayList<TrackReference> arrayList5 = arrayList4;
        // The map capacity is at least 16 and insertion order is kept. A repeated segmentId keeps
        // its last link.
        int coerceAtLeast = MathUtils.atLeast(SetFactory.expectedMapSize(CollectionUtil.sizeOf(arrayList4)), 16);
        Map linkedHashMap = new LinkedHashMap(coerceAtLeast);
        for (TrackReference trackReference4 : arrayList5) {
            LongPair longPair = new LongPair(trackReference4.segmentId, trackReference4.linkedSegmentId);
            linkedHashMap.put(longPair.first, longPair.second);
        }
        ProtobufList extensionSet2 = composition.extensions;
        extensionSet2.getClass();
        LiteExtension extensionKey2 = ChapterExtension.EXTENSION;
        extensionKey2.getClass();
        ChapterExtension chapterExtension = (ChapterExtension) ProtoUtils.findExtension(extensionSet2, extensionKey2);
        Iterable<ChapterItem> iterable2 = chapterExtension.chapters;
        iterable2.getClass();
        int sizeOf3 = CollectionUtil.sizeOf(iterable2);
        Collection arrayList6 = new ArrayList(sizeOf3);
        for (ChapterItem chapterItem : iterable2) {
            arrayList6.add(Long.valueOf(chapterItem.id));
        }
        Set set3 = CollectionUtil.toSet(arrayList6);
        Iterable iterable3 = composition.audioEntries;
        iterable3.getClass();
        ArrayList arrayList7 = new ArrayList();
        for (Object obj : iterable3) {
            // Chapter audio is used only for the limit below, and it gets no edit of its own.
            if (set3.contains(Long.valueOf(((AudioEntry) obj).id))) {
                arrayList7.add(obj);
            }
        }
        // Latest end among the chapter audio entries
        Iterator it2 = arrayList7.iterator();
        Duration maxAudioEnd;
        if (!it2.hasNext()) {
            // With no chapter audio this stays null, and the duration limit below is skipped.
            maxAudioEnd = null;
        } else {
            Object next2 = it2.next();
            DurationProto durationProto = ((AudioEntry) next2).start;
            if (durationProto == null) {
                durationProto = DurationProto.DEFAULT_INSTANCE;
            }
            durationProto.getClass();
            Duration duration = DurationProtos.toDuration(durationProto);
            DurationProto durationProto2 = ((AudioEntry) next2).duration;
            if (durationProto2 == null) {
                durationProto2 = DurationProto.DEFAULT_INSTANCE;
            }
            durationProto2.getClass();
            Duration duration2 = duration.plus(DurationProtos.toDuration(durationProto2));
            while (it2.hasNext()) {
                Object next3 = it2.next();
                DurationProto durationProto3 = ((AudioEntry) next3).start;
                if (durationProto3 == null) {
                    durationProto3 = DurationProto.DEFAULT_INSTANCE;
                }
                durationProto3.getClass();
                Duration duration3 = DurationProtos.toDuration(durationProto3);
                DurationProto durationProto4 = ((AudioEntry) next3).duration;
                if (durationProto4 == null) {
                    durationProto4 = DurationProto.DEFAULT_INSTANCE;
                }
                durationProto4.getClass();
                Duration duration4 = duration3.plus(DurationProtos.toDuration(durationProto4));
                // A missing start or duration counts as the default proto, and on a tie the
                // earlier maximum is kept.
                if (duration2.compareTo(duration4) < 0) {
                    duration2 = duration4;
                }
            }
            maxAudioEnd = duration2;
        }
        Iterable iterable4 = composition.clipEntries;
        iterable4.getClass();
        ArrayList arrayList8 = new ArrayList();
        for (Object obj2 : iterable4) {
            // These are the clip entries of primary segments, turned into spans for layout.
            if (set.contains(Long.valueOf(((ClipEntry) obj2).id))) {
                arrayList8.add(obj2);
            }
        }
        ArrayList arrayList9 = arrayList8;
        int sizeOf4 = CollectionUtil.sizeOf(arrayList8);
        ArrayList arrayList10 = new ArrayList(sizeOf4);
        for (Object obj3 : arrayList9) {
            ((ClipEntry) obj3).getClass();
            arrayList10.add(ProtoUtils.toSpan((ClipEntry) obj3));
        }
        ArrayList<TimeSpan> arrayList11 = arrayList10;
        Iterable iterable5 = composition.audioEntries;
        iterable5.getClass();
        ArrayList arrayList12 = new ArrayList();
        for (Object obj4 : iterable5) {
            AudioEntry obj5 = (AudioEntry) obj4;
            // Linked audio is left out because it gets its edits through its primary segment.
            // Chapter audio is left out as well, so neither is moved as an other span.
            if (!set2.contains(Long.valueOf(obj5.id)) && !set3.contains(Long.valueOf(obj5.id))) {
                arrayList12.add(obj4);
            }
        }
        ArrayList<AudioEntry> arrayList13 = arrayList12;
        int sizeOf5 = CollectionUtil.sizeOf(arrayList12);
        Collection arrayList14 = new ArrayList(sizeOf5);
        for (AudioEntry audioEntry : arrayList13) {
            audioEntry.getClass();
            long audioId = audioEntry.id;
            DurationProto durationProto5 = audioEntry.start;
            if (durationProto5 == null) {
                durationProto5 = DurationProto.DEFAULT_INSTANCE;
            }
            durationProto5.getClass();
            Duration duration5 = DurationProtos.toDuration(durationProto5);
            DurationProto durationProto6 = audioEntry.duration;
            if (durationProto6 == null) {
                durationProto6 = DurationProto.DEFAULT_INSTANCE;
            }
            durationProto6.getClass();
            Duration duration6 = DurationProtos.toDuration(durationProto6);
            DurationProto durationProto7 = audioEntry.offset;
            if (durationProto7 == null) {
                durationProto7 = DurationProto.DEFAULT_INSTANCE;
            }
            durationProto7.getClass();
            // Audio spans keep the entry's offset, and a missing proto counts as the default.
            arrayList14.add(new TimeSpan(audioId, duration5, duration6, DurationProtos.toDuration(durationProto7)));
        }
        Iterable iterable6 = composition.clipEntries;
        iterable6.getClass();
        ArrayList arrayList16 = new ArrayList();
        for (Object obj6 : iterable6) {
            // Non-primary clips join the other spans that are moved around the edited segment.
            if (!set.contains(Long.valueOf(((ClipEntry) obj6).id))) {
                arrayList16.add(obj6);
            }
        }
        ArrayList arrayList17 = arrayList16;
        int sizeOf6 = CollectionUtil.sizeOf(arrayList16);
        Collection arrayList18 = new ArrayList(sizeOf6);
        for (Object obj7 : arrayList17) {
            ((ClipEntry) obj7).getClass();
            arrayList18.add(ProtoUtils.toSpan((ClipEntry) obj7));
        }
        // The other spans list holds the audio spans first, then the clip spans.
        List nonPrimarySpans = CollectionUtil.plus(arrayList14, arrayList18);
        Iterator<TimeSpan> it4 = arrayList11.iterator();
        TimeSpan originalSpan;
        // A linear search for the target's current span, which ends null when no primary span has
        // the id.
        do {
            if (!it4.hasNext()) {
                originalSpan = null;
                break;
            }
            originalSpan = it4.next();
        } while (originalSpan.segmentId != shiftedSpan.segmentId);
        if (originalSpan == null) {
            throw new IllegalStateException("Updated primary span with ID " + shiftedSpan.segmentId + " not found in original primary spans.");
        }
        Duration originalStart = originalSpan.start;
        // The requested span must start where the segment already starts.
        if (!EnumCodec.areEqual(originalStart, shiftedSpan.start)) {
            throw new IllegalStateException("Updated primary span with ID " + shiftedSpan.segmentId
                    + " has a different start time than the original primary span.");
        }
        Iterator<TimeSpan> it5 = arrayList11.iterator();
        if (it5.hasNext()) {
            // The earliest start and latest end over all primary spans give the old primary
            // bounds.
            Comparable minStart = it5.next().start;
            while (it5.hasNext()) {
                Comparable spanStart = it5.next().start;
                if (minStart.compareTo(spanStart) > 0) {
                    minStart = spanStart;
                }
            }
            Iterator<TimeSpan> it6 = arrayList11.iterator();
            if (it6.hasNext()) {
                Comparable maxEnd = it6.next().end;
                while (it6.hasNext()) {
                    Comparable spanEnd = it6.next().end;
                    if (maxEnd.compareTo(spanEnd) < 0) {
                        maxEnd = spanEnd;
                    }
                }
                ComparableBounds primaryBounds = new ComparableBounds(minStart, maxEnd);
                Comparable primaryEnd = primaryBounds.end;
                Comparable primaryStart = primaryBounds.start;
                // This is the old primary length: spans from 0s to 10s give 10s.
                Duration primaryLength = ((Duration) primaryEnd).minus((Duration) primaryStart);
                primaryLength.getClass();
                Duration availableExtension;
                if (maxAudioEnd != null) {
                    // Example: chapter audio ending at 8s against a 10s primary length leaves -2s.
                    availableExtension = maxAudioEnd.minus(primaryLength);
                } else {
                    availableExtension = null;
                }
                Duration updatedDuration = shiftedSpan.duration;
                Duration originalDuration = originalSpan.duration;
                Duration durationChange = updatedDuration.minus(originalDuration);
                durationChange.getClass();
                // The primary content must stay long enough to cover the chapter audio
                if (availableExtension != null && durationChange.compareTo(availableExtension) < 0) {
                    // With -2s available and an original 4s, shrinking by 3s (-3s < -2s) is raised
                    // to 2s. Shrinking by 1s is kept.
                    Duration limitedDuration = originalDuration.plus(availableExtension);
                    limitedDuration.getClass();
                    shiftedSpan = TimeSpan.copy(shiftedSpan, null, limitedDuration, 11);
                }
                int sizeOf7 = CollectionUtil.sizeOf(arrayList11);
                Collection updatedPrimarySpans = new ArrayList(sizeOf7);
                for (TimeSpan span : arrayList11) {
                    if (span.segmentId == shiftedSpan.segmentId) {
                        // Only the target span is replaced, and every other primary span keeps its
                        // values.
                        span = shiftedSpan;
                    }
                    updatedPrimarySpans.add(span);
                }
                // Lay the primary spans out back to back from the first start
                List sortedSpans = CollectionUtil.toMutableList(CollectionUtil.sortedWith(updatedPrimarySpans, new SortKeyComparator(5)));
                if (sortedSpans.isEmpty()) {
                    sortedSpans = BlankList.INSTANCE;
                } else {
                    // Example: spans 0s to 4s and 4s to 6s, with the first lengthened to 5s, now
                    // start at 0s and 5s.
                    Duration nextStart = ((TimeSpan) sortedSpans.get(0)).start;
                    int size = sortedSpans.size();
                    for (int i = 0; i < size; i++) {
                        TimeSpan span = (TimeSpan) sortedSpans.get(i);
                        sortedSpans.set(i, TimeSpan.copy(span, nextStart, null, 13));
                        // The next start advances by each span's own duration, so gaps between
                        // primary spans are closed.
                        nextStart = nextStart.plus(span.duration);
                    }
                }
                // Only the laid-out target span drives the moves below, and it is always found
                // because the original search succeeded.
                for (TimeSpan placedSpan : (List<TimeSpan>) sortedSpans) {
                    if (placedSpan.segmentId == shiftedSpan.segmentId) {
                        // The growth of the target's length, measured against its original
                        // duration.
                        Duration durationDelta = placedSpan.duration.minus(originalDuration);
                        durationDelta.getClass();
                        // The new primary bounds run from the first laid-out start to the last
                        // laid-out end.
                        Duration firstStart = ((TimeSpan) CollectionUtil.first(sortedSpans)).start;
                        Duration lastEnd = ((TimeSpan) CollectionUtil.last(sortedSpans)).end;
                        ComparableBounds newPrimaryBounds = new ComparableBounds(firstStart, lastEnd);
                        List otherSpans = new ArrayList();
                        for (TimeSpan otherSpan : (List<TimeSpan>) nonPrimarySpans) {
                            TimeSpan movedSpan;
                            // This branch covers spans that lay inside the edited span's old
                            // range.
                            if (originalSpan.contains(otherSpan)) {
                                if (!originalSpan.contains(otherSpan)) {
                                    throw new IllegalStateException("Target span must be contained within the original span.");
                                }
                                Duration originalOffset = originalSpan.offset;
                                if (originalOffset == null) {
                                    originalOffset = Duration.ZERO;
                                }
                                Duration placedOffset = placedSpan.offset;
                                if (placedOffset == null) {
                                    placedOffset = Duration.ZERO;
                                }
                                // An offset change is subtracted from the shift, so the content
                                // follows the edited segment's source position.
                                Duration offsetChange = placedOffset.minus(originalOffset);
                                Duration placedStart = placedSpan.start;
                                Duration startShift = placedStart.minus(originalStart);
                                Duration placedEnd = placedSpan.end;
                                Duration originalEnd = originalSpan.end;
                                Duration endShift = placedEnd.minus(originalEnd);
                                // Follow whichever edge of the original span moved less
                                int compareTo = startShift.abs().compareTo(endShift.abs());
                                Duration otherStart = otherSpan.start;
                                // Example: old range 2s to 6s, new range 2s to 8s. The start shift
                                // is 0 and the end shift 2s, so a span at 3s to 4s stays put.
                                Duration movedStart = otherStart.plus(compareTo > 0 ? endShift : startShift).minus(offsetChange);
                                TimeSpan shifted = TimeSpan.copy(otherSpan, movedStart, null, 13);
                                ClosedBounds placedRange = placedSpan.range;
                                TimeSpan clamped = shifted.clampTo(placedRange);
                                // A span that started or ended on an old edge is pinned to the
                                // matching new edge. With the example above, a span at 4s to 6s
                                // ends at 8s.
                                if (EnumCodec.areEqual(otherStart, originalStart)) {
                                    clamped = TimeSpan.copy(clamped, placedStart, null, 13).withEnd(clamped.end);
                                }
                                if (EnumCodec.areEqual(otherSpan.end, originalEnd)) {
                                    clamped = clamped.withEnd(placedEnd);
                                }
                                // The span is clamped again, since the edge pinning may reach past
                                // the new range.
                                movedSpan = clamped.clampTo(placedRange);
                            } else {
                                Duration otherEnd = otherSpan.end;
                                Duration otherStart;
                                // The test comes down to the span starting at or after the old
                                // end. Such spans move by the length change: 7s to 9s becomes 9s
                                // to 11s.
                                if ((originalStart.compareTo(otherEnd) >= 0 || originalSpan.end.compareTo(otherSpan.start) <= 0)
                                        && (otherStart = otherSpan.start).compareTo(originalSpan.end) >= 0) {
                                    Duration movedStart = otherStart.plus(durationDelta);
                                    movedStart.getClass();
                                    movedSpan = TimeSpan.copy(otherSpan, movedStart, null, 13);
                                } else if (EnumCodec.areEqual(otherSpan.start, primaryStart) && EnumCodec.areEqual(otherEnd, primaryEnd)) {
                                    Comparable boundsStart = newPrimaryBounds.start;
                                    Duration newEnd = (Duration) newPrimaryBounds.end;
                                    Duration newStart = (Duration) boundsStart;
                                    Duration newLength = newEnd.minus(newStart);
                                    newLength.getClass();
                                    movedSpan = TimeSpan.copy(otherSpan, newStart, newLength, 9);
                                } else {
                                    // Any remaining span is cut to fit inside the new primary
                                    // bounds.
                                    movedSpan = otherSpan.clampTo(newPrimaryBounds);
                                }
                            }
                            otherSpans.add(movedSpan);
                        }
                        SpanLayout layout = new SpanLayout(sortedSpans, otherSpans);
                        List mutations = new ArrayList();
                        for (TimeSpan span : (List<TimeSpan>) layout.primarySpans) {
                            long id = span.segmentId;
                            Duration spanStart = span.start;
                            Duration spanEnd = span.end;
                            // The RangeEdit constructor throws IllegalArgumentException if a span
                            // ends before it starts.
                            mutations.add(new RangeEdit(id, spanStart, spanEnd));
                            Duration spanOffset = span.offset;
                            if (spanOffset != null) {
                                // An offset edit is added only when the span has an offset, so
                                // audio-less spans keep theirs.
                                mutations.add(new OffsetEdit(id, spanOffset));
                            }
                            // Linked segments follow their primary segment
                            Long linkedId = (Long) linkedHashMap.get(id);
                            if (linkedId != null) {
                                long longValue = linkedId;
                                // A linked segment gets the same range and offset as its primary
                                // segment.
                                mutations.add(new RangeEdit(longValue, spanStart, spanEnd));
                                if (spanOffset != null) {
                                    long longValue1 = linkedId;
                                    mutations.add(new OffsetEdit(longValue1, spanOffset));
                                }
                            }
                        }
                        for (TimeSpan span : (List<TimeSpan>) layout.otherSpans) {
                            long id = span.segmentId;
                            Duration spanStart = span.start;
                            Duration spanEnd = span.end;
                            // Other spans get only a range edit, never an offset edit.
                            mutations.add(new RangeEdit(id, spanStart, spanEnd));
                        }
                        FixedList fixedList = FixedLists.copyOf(mutations);
                        return new MutationSequence(fixedList);
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException();
    }
}
