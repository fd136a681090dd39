/*
 * Turns a composition into a flat list of timeline segments of four kinds: graphical clips,
 * primary video, at most one selected audio segment, and chapter audio entries, each built with
 * its own TrackIndex and trait set. All segments are then grouped by track group, and the groups
 * are taken in ascending order. Each group is sorted with SegmentComparator(0), and the relative
 * track indexes inside it are renumbered from zero. Body ids come from allocateId calls on objects
 * reached through the owner's bundle, so each invoke allocates fresh ids.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/* Flattens a composition into timeline segments, numbering tracks per category. */
public final class TimelineItemBuilder
implements UnaryFunction {
    /**
     * Its bundle is read on every loop pass and supplies the id sources and the selected-track
     * source used below.
     */
    public final MediaTimelineController owner;

    public TimelineItemBuilder(MediaTimelineController timelineController) {
        this.owner = timelineController;
    }

    @Override
    public final Object invoke(Object source) {
        Composition composition = (Composition) source;
        // getClass throws NullPointerException for a null composition before any work starts.
        composition.getClass();
        Iterable clips = composition.clips;
        Collection graphicalSegments = new ArrayList<>();
        Iterator clipIterator = clips.iterator();
        ComponentBundle bundle;
        Object segment;
        byte[] audioData;
        while (true) {
            MediaTimelineController owner = this.owner;
            boolean hasNext = clipIterator.hasNext();
            bundle = owner.bundle;
            // audioData and segment are reset on every pass, so both are null once the loop exits,
            // and the audio step below relies on that.
            audioData = null;
            segment = null;
            if (!hasNext) {
                break;
            }
            ClipEntry clip = (ClipEntry) clipIterator.next();
            Object graphicalIds = bundle.first;
            int kind = clip.kindCase;
            // Only these clip kinds become graphical segments.
            if (kind == 101 || kind == 110) {
                long id = clip.id;
                int layer = clip.layer;
                // Graphical clips are placed with TrackIndex(3, layer), so the clip's layer goes
                // into the second argument.
                TrackIndex placement = new TrackIndex(3, layer);
                DurationProto start = clip.start;
                // A missing start or end falls back to DurationProto.DEFAULT_INSTANCE before
                // conversion, and this pattern repeats for every segment kind below.
                if (start == null) {
                    start = DurationProto.DEFAULT_INSTANCE;
                }
                Duration startTime = TimeConversions.toDuration(start);
                DurationProto end = clip.end;
                if (end == null) {
                    end = DurationProto.DEFAULT_INSTANCE;
                }
                Duration endTime = TimeConversions.toDuration(end);
                Set traits = SetHelpers.singleton(SegmentTrait.GRAPHICAL);
                // Each graphical clip allocates a new body id through the value held by the
                // bundle's first element.
                int bodyId = ((ExperimentFlags) ((ExperimentFlags) graphicalIds).value).allocateId(6);
                IdentifiedSegmentBody body = new IdentifiedSegmentBody(bodyId);
                segment = new TimelineSegment(id, placement, startTime, endTime, traits, body);
            }
            // segment stays null for other clip kinds, so only the two kinds above are added.
            if (segment != null) {
                graphicalSegments.add(segment);
            }
        }
        Object second = bundle.second;
        ProtobufList segmentRefs = ((TimelineExtension) ProtoUtils.getExtension(composition, TimelineExtension.EXTENSION)).segmentRefs;
        segmentRefs.getClass();
        Collection primarySegments;
        if (segmentRefs.isEmpty()) {
            // Without references the whole video is a single primary segment.
            TrackIndex placement = new TrackIndex(2, 0);
            Duration startTime = Duration.ZERO;
            DurationProto length = composition.duration;
            if (length == null) {
                length = DurationProto.DEFAULT_INSTANCE;
            }
            Duration endTime = TimeConversions.toDuration(length);
            Set traits = TraitSets.fromArray(new SegmentTrait[]{SegmentTrait.PRIMARY, SegmentTrait.VIDEO});
            String videoUri = composition.videoUri;
            videoUri.getClass();
            Uri uri = Uri.parse(videoUri);
            FilmstripSegmentBody body = new FilmstripSegmentBody(uri);
            // The single primary segment uses id -1 and spans from zero to the composition's
            // duration; a null videoUri throws at getClass before parsing.
            primarySegments = CollectionHelpers.listOf(new TimelineSegment(-1L, placement, startTime, endTime, traits, body));
        } else {
            primarySegments = new ArrayList<>();
            Iterator refIterator = segmentRefs.iterator();
            while (refIterator.hasNext()) {
                // Each reference is resolved by segment id and converted through
                // SegmentConverter(8); a reference that finds or maps to nothing yields null and
                // is skipped, so the list can be shorter than the references.
                Optional found = CompositionLookups.findSegment(composition, ((SegmentReference) refIterator.next()).segmentId);
                SegmentConverter converter = new SegmentConverter(8);
                Optional mapped = found.map(new OptionalMapper(converter, 14));
                mapped.getClass();
                TimelineSegment primary = (TimelineSegment) Checks.valueOrNull(mapped);
                if (primary != null) {
                    primarySegments.add(primary);
                }
            }
        }
        Object audioSource = bundle.third;
        TimelineSelection selection = (TimelineSelection) ProtoUtils.getExtension(composition, TimelineSelection.extension);
        // A selected audio entry is searched for only when presence bit 1 of the selection is set.
        if ((selection.presence & 1) != 0) {
            Iterable audioEntries = composition.audioEntries;
            Iterator entryIterator = audioEntries.iterator();
            Object candidate;
            // Finds the first audio entry whose id equals selectedAudioId; if none matches,
            // candidate ends as null and no audio segment is built.
            do {
                if (!entryIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = entryIterator.next();
            } while (((AudioEntry) candidate).id != selection.selectedAudioId);
            AudioEntry selectedEntry = (AudioEntry) candidate;
            if (selectedEntry != null) {
                AudioTrackSource trackSource = (AudioTrackSource) audioSource;
                ShortsCreationSelectedTrack selectedTrack = ((SelectedTrackStore) trackSource.trackStore).current();
                // Without a selected track, the title and audio bytes both stay null; with a
                // track, a null or empty result from r() also leaves the bytes null.
                String title = selectedTrack != null ? selectedTrack.w() : null;
                if (selectedTrack != null) {
                    Optional trackData = selectedTrack.r();
                    if (trackData != null) {
                        audioData = (byte[]) trackData.orElse(null);
                        segment = audioData;
                    }
                }
                long id = selectedEntry.id;
                // The selected audio segment is placed with TrackIndex(0, -1) and gets its body id
                // from the track source's flags.
                TrackIndex placement = new TrackIndex(0, -1);
                DurationProto start = selectedEntry.start;
                if (start == null) {
                    start = DurationProto.DEFAULT_INSTANCE;
                }
                Duration startTime = TimeConversions.toDuration(start);
                DurationProto end = selectedEntry.end;
                if (end == null) {
                    end = DurationProto.DEFAULT_INSTANCE;
                }
                Duration endTime = TimeConversions.toDuration(end);
                Set traits = SetHelpers.ofArray(new SegmentTrait[]{SegmentTrait.AUDIO});
                int bodyId = ((ExperimentFlags) trackSource.flags).allocateId(1);
                AudioSegmentBody body = new AudioSegmentBody(title, audioData, bodyId);
                segment = new TimelineSegment(id, placement, startTime, endTime, traits, body);
            }
        }
        // segment is non-null here only when a selected audio entry was found, because the loop
        // reset it and both assignments above sit inside that branch, which gives zero or one
        // audio segment.
        List audioSegments = segment != null ? CollectionHelpers.listOf(segment) : EmptyListInstance.INSTANCE;
        Object chapterIds = bundle.fourth;
        ProtobufList extensions = composition.extensions;
        LiteExtension chapterKey = ChapterExtension.EXTENSION;
        ChapterExtension chapterExtension = (ChapterExtension) ProtoUtils.findExtension(extensions, chapterKey);
        Iterable chapters;
        Set chapterAudioIds;
        // Chapter audio ids are gathered into a set; a missing extension or a null chapter list
        // gives the empty set, and so no chapter segments.
        if (chapterExtension != null && (chapters = chapterExtension.chapters) != null) {
            int chapterCount = CollectionHelpers.sizeOrDefault(chapters);
            Collection audioIds = new ArrayList<>(chapterCount);
            for (ChapterEntry chapter : (Iterable<ChapterEntry>) chapters) {
                audioIds.add(chapter.audioId);
            }
            chapterAudioIds = CollectionHelpers.toSet(audioIds);
        } else {
            chapterAudioIds = EmptySetInstance.INSTANCE;
        }
        Iterable allAudioEntries = composition.audioEntries;
        ArrayList chapterAudioEntries = new ArrayList<>();
        // Entries keep their composition order, not chapter order, and each entry is tested once,
        // so an id listed in several chapters does not duplicate an entry.
        for (Object obj : allAudioEntries) {
            if (chapterAudioIds.contains(((AudioEntry) obj).id)) {
                chapterAudioEntries.add(obj);
            }
        }
        int entryCount = CollectionHelpers.sizeOrDefault(chapterAudioEntries);
        Collection chapterSegments = new ArrayList<>(entryCount);
        for (AudioEntry entry : (ArrayList<AudioEntry>) chapterAudioEntries) {
            long id = entry.id;
            TrackIndex placement = new TrackIndex(1, 0);
            DurationProto start = entry.start;
            if (start == null) {
                start = DurationProto.DEFAULT_INSTANCE;
            }
            Duration startTime = TimeConversions.toDuration(start);
            DurationProto end = entry.end;
            if (end == null) {
                end = DurationProto.DEFAULT_INSTANCE;
            }
            Duration endTime = TimeConversions.toDuration(end);
            // Chapter audio is marked FIXED_TIMING as well as AUDIO, a trait that
            // commitGraphicalClips also excludes.
            Set traits = SetHelpers.ofArray(new SegmentTrait[]{SegmentTrait.AUDIO, SegmentTrait.FIXED_TIMING});
            int bodyId = ((ExperimentFlags) ((ExperimentFlags) chapterIds).value).allocateId(8);
            IdentifiedSegmentBody body = new IdentifiedSegmentBody(bodyId);
            chapterSegments.add(new TimelineSegment(id, placement, startTime, endTime, traits, body));
        }
        // The concatenation order is graphical, primary, audio, chapter; the LinkedHashMap below
        // keeps first-seen order per group, but the TreeMap then reorders the groups by key.
        Iterable allSegments = CollectionHelpers.plus(CollectionHelpers.plus(CollectionHelpers.plus(graphicalSegments, primarySegments), audioSegments), chapterSegments);
        List result = new ArrayList<>();
        Map byCategory = new LinkedHashMap<>();
        for (Object item : allSegments) {
            Integer category = ((TimelineSegment) item).trackIndex.trackGroup;
            Object group = byCategory.get(category);
            // A group list is created only when a segment goes into it, so every group is
            // non-empty and sorted.get(0) below cannot fail.
            if (group == null) {
                group = new ArrayList<>();
                byCategory.put(category, group);
            }
            ((List) group).add(item);
        }
        // The TreeMap sorts groups by ascending track group, so groups inserted as 3, 2, 0, 1 come
        // out as 0, 1, 2, 3.
        Iterable groups = new TreeMap<>(byCategory).values();
        int groupCount = CollectionHelpers.sizeOrDefault(groups);
        Collection groupResults = new ArrayList<>(groupCount);
        for (List group : (Iterable<List>) groups) {
            List sorted = CollectionHelpers.sortedWith(group, new SegmentComparator(0));
            // The first segment's original track is pre-marked as seen, so it keeps relative track
            // 0.
            Set seenTracks = SetHelpers.ofArray(new Integer[]{((TimelineSegment) sorted.get(0)).trackIndex.relativeTrackIndex});
            int sortedCount = CollectionHelpers.sizeOrDefault(sorted);
            Collection added = new ArrayList<>(sortedCount);
            Iterator sortedIterator = sorted.iterator();
            // Each new original track within a category moves to the next relative track.
            int relativeTrack = 0;
            while (sortedIterator.hasNext()) {
                TimelineSegment item = (TimelineSegment) sortedIterator.next();
                TrackIndex placement = item.trackIndex;
                Integer track = placement.relativeTrackIndex;
                // Originals 4, 4, 7, 9 in sorted order become 0, 0, 1, 2, since only 7 and 9 are
                // unseen when reached; an original seen earlier takes the current counter, so 4,
                // 7, 4 gives 0, 1, 1.
                if (!seenTracks.contains(track)) {
                    relativeTrack++;
                }
                // Copies are appended to result in group order, so result stays grouped by track
                // group and sorted within each group.
                result.add(TimelineSegment.copyWith$default(item, TrackIndex.withRelativeTrackIndex(placement, relativeTrack), null, null, null, 253));
                added.add(seenTracks.add(track));
            }
            groupResults.add(added);
        }
        return result;
    }
}
