/*
 * Keeps a media editing timeline in step with a composition manager. The constructor null-checks
 * its collaborators, subscribeToUpdates attaches a consumer to the service hub's event stream, and
 * unsubscribeFromUpdates disposes that subscription. commitGraphicalClips reassigns track indexes
 * per group and hands the graphical, non-primary, non-fixed clips to the segment sink, while
 * insertClip turns one segment into a ClipEdit for the manager. mediaCompositionManager is a
 * public field assigned from outside, and it must be set before insertClip runs or an
 * uninitialized error is thrown.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaTimelineController
extends BaseController {
    private final ExperimentFlags serviceHub;
    public final ComponentBundle bundle;
    private final SegmentSink segmentSink;
    /**
     * Receives compositions from the manager; a TrimStateListener of kind 0 publishes the current
     * composition here on each trim callback.
     */
    public final StateStream asyncState = new StateStream();
    /**
     * Set by subscribeToUpdates and disposed by unsubscribeFromUpdates; it stays null until the
     * first subscribe.
     */
    private SubscriptionHandle subscription;
    public CreationMediaCompositionManager mediaCompositionManager;

    public MediaTimelineController(FragmentActivityHost fragmentActivity, ExperimentFlags serviceHub, ComponentBundle bundle, SegmentSink segmentSink) {
        // The null checks run inside the super argument because nothing may come before the super
        // call, so a null argument throws NullPointerException before the base class receives the
        // activity.
        super(checkArguments(fragmentActivity, serviceHub, bundle, segmentSink), true);
        this.serviceHub = serviceHub;
        this.bundle = bundle;
        this.segmentSink = segmentSink;
        // initialize() runs after the three fields are assigned, so code it reaches sees them set.
        this.initialize();
    }

    private static FragmentActivityHost checkArguments(FragmentActivityHost fragmentActivity, ExperimentFlags serviceHub, ComponentBundle bundle, SegmentSink segmentSink) {
        fragmentActivity.getClass();
        serviceHub.getClass();
        bundle.getClass();
        segmentSink.getClass();
        return fragmentActivity;
    }

    /* Renumbers tracks per group and submits the graphical segments that are neither primary nor fixed in timing. */
    public final void commitGraphicalClips(TimelineModel flatMap, Duration duration) {
        // Segments are grouped by ProtoUtils.groupByTrack, and each group's key becomes the
        // relative track index of the copies made from that group.
        Map groups = ProtoUtils.groupByTrack(flatMap.segments);
        ArrayList timelineSegmentList = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            int trackOffset = ((Number) entry.getKey()).intValue();
            Iterable segments = (List) entry.getValue();
            Collection copies = new ArrayList<>(CollectionHelpers.sizeOrDefault(segments));
            for (TimelineSegment e : (Iterable<TimelineSegment>) segments) {
                copies.add(TimelineSegment.copyWith$default(e, TrackIndex.withRelativeTrackIndex(e.trackIndex, trackOffset), null, null, null, 253));
            }
            CollectionHelpers.addAll(timelineSegmentList, copies);
        }
        Collection list2 = new ArrayList<>();
        Iterator iterator = timelineSegmentList.iterator();
        while (iterator.hasNext()) {
            Object t = iterator.next();
            Set traits = ((TimelineSegment) t).traits;
            // A segment is kept only if it carries GRAPHICAL and neither PRIMARY nor FIXED_TIMING,
            // so a segment marked GRAPHICAL and PRIMARY is dropped.
            if (traits.contains(SegmentTrait.GRAPHICAL) && !traits.contains(SegmentTrait.PRIMARY) && !traits.contains(SegmentTrait.FIXED_TIMING)) {
                list2.add(t);
            }
        }
        // The filtered list goes through SegmentLists.copyOf to the sink, together with the
        // caller's duration.
        this.segmentSink.submit(SegmentLists.copyOf(list2), duration);
    }

    @Override
    protected final void unsubscribeFromUpdates() {
        SubscriptionHandle subscription = this.subscription;
        if (subscription != null) {
            DisposalHelper.dispose((AtomicReference) subscription);
        }
    }

    @Override
    protected final void subscribeToUpdates() {
        CaptionsSegmentUpdater segmentUpdater = new CaptionsSegmentUpdater(this, 12);
        EditorEventConsumer editorEventConsumer = new EditorEventConsumer(segmentUpdater, 17);
        // The returned handle is kept so unsubscribeFromUpdates can dispose it; a second subscribe
        // replaces the stored handle.
        this.subscription = ((EventStream) this.serviceHub.value).subscribe(editorEventConsumer);
    }

    public final void insertClip(TimelineSegment event, Duration duration) {
        CreationMediaCompositionManager manager = this.mediaCompositionManager;
        // Checks.throwUninitialized is reached when the manager was never assigned.
        if (manager == null) {
            Checks.throwUninitialized("mediaCompositionManager");
            manager = null;
        }
        long id = event.id;
        Duration startTime = event.startTime;
        Duration endTime = event.endTime;
        Duration sourceStartTime = event.sourceStartTime;
        // The edit carries the segment's id and its start, end and source start times, and is
        // applied with the caller's duration.
        manager.applyChangeWithDuration(new ClipEdit(id, startTime, endTime, sourceStartTime), true, duration);
    }
}
