/*
 * Holds the voiceover segments and a redo list as deques, registers them with the activity's
 * saved-state registry, and restores them from that registry when constructed. Changes flow one
 * way: setVoiceoverSegments replaces the list without side effects, and notifySegmentsChanged
 * pushes a snapshot to the attached ShortsEditorProjectState and rebuilds the voiceover tracks on
 * the attached VolumeController. The listener and controller are public mutable fields that start
 * null, and each step that uses one is skipped while it is null.
 */
package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.stream.Stream;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

public final class VoiceoverState {
    public final Deque voiceoverSegments = new ArrayDeque();
    public final SegmentFactory segmentFactory;
    public final Deque redoVoiceoverSegments = new ArrayDeque();
    public final LoggingSink loggingSink;
    public ShortsEditorProjectState segmentListener;
    public VolumeController volumeController;

    public VoiceoverState(SegmentFactory segmentFactory, ca activity, LoggingSink loggingSink) {
        this.segmentFactory = segmentFactory;
        this.loggingSink = loggingSink;
        BundleStateProvider stateProvider = new BundleStateProvider(this, 18);
        dlb savedStateRegistry = activity.getSavedStateRegistry();
        savedStateRegistry.c("VOICE_OVER_STATE_BUNDLE_KEY", stateProvider);
        // Restore the segments saved before the host was recreated.
        Bundle bundle = savedStateRegistry.a("VOICE_OVER_STATE_BUNDLE_KEY");
        if (bundle != null) {
            try {
                // The redo deque is cleared only after parsing succeeds, so a parse error leaves
                // it as it was and is logged rather than thrown.
                if (bundle.containsKey("REDO_VOICEOVER_SEGMENTS_KEY")) {
                    List list = ProtoParcels.getMessageList(bundle, "REDO_VOICEOVER_SEGMENTS_KEY", VoiceoverSegment.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
                    redoVoiceoverSegments.clear();
                    redoVoiceoverSegments.addAll(list);
                }
            } catch (InvalidLiteMessageException e) {
                Logger2.logTagged("VoiceoverState.", "restoreStateFromBundle of redoVoiceoverSegments error", e);
            }
            // Live segments are restored only while no segmentListener is attached. The restore
            // goes through setVoiceoverSegments, so nothing is notified and volume tracks are not
            // rebuilt here.
            if (segmentListener == null) {
                try {
                    if (bundle.containsKey("VOICEOVER_SEGMENTS_KEY")) {
                        setVoiceoverSegments(ProtoParcels.getMessageList(bundle, "VOICEOVER_SEGMENTS_KEY", VoiceoverSegment.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry()));
                    }
                } catch (InvalidLiteMessageException e2) {
                    Logger2.logTagged("VoiceoverState.", "restoreStateFromBundle of voiceoverSegments error", e2);
                }
            }
        }
    }

    /**
     * Copies the input into an ArrayList and sorts by the int key from IntKeyFunction(19).
     * Collections.sort is stable, so segments with equal keys keep their input order, and the
     * argument itself is not reordered.
     */
    public static anrk sortSegments(anrk segments) {
        ArrayList list = new ArrayList(segments);
        Collections.sort(list, Comparator$_CC.comparingInt(new IntKeyFunction(19)));
        return anrk.n(list);
    }

    public final anrk snapshotVoiceoverSegments() {
        return anrk.n(voiceoverSegments);
    }

    /**
     * The listener is updated before the volume tracks, and both read the current deque contents.
     */
    public final void notifySegmentsChanged() {
        ShortsEditorProjectState listener = segmentListener;
        if (listener != null) {
            listener.updateVoiceoverSegments(snapshotVoiceoverSegments());
        }
        updateVolumeTracks();
    }

    /**
     * Replaces the contents in list order without notifying or touching volume tracks; callers
     * follow with notifySegmentsChanged when those must reflect the change.
     */
    public final void setVoiceoverSegments(List segments) {
        Deque deque = voiceoverSegments;
        deque.clear();
        deque.addAll(segments);
    }

    /**
     * Does nothing without a controller. Existing voiceover tracks are collected into a map, and
     * each current segment is mapped through SegmentMappingFunction with the controller and that
     * map. The result replaces all voiceover tracks. The returned tracks are then mapped into a
     * TrackListMutation applied to the composition manager, and afterwards each is passed to
     * BuilderConsumer, so the mutation sees the replaced list.
     */
    public final void updateVolumeTracks() {
        VolumeController controller = volumeController;
        if (controller != null) {
            VolumeType type = VolumeType.VOLUME_TYPE_VOICEOVER;
            anrr existingTracks = (anrr) Collection$_EL.stream(controller.getTracks(type)).collect(anow.a(new FunctionAdapter(7), new FunctionAdapter(8)));
            anrk tracks = controller.replaceTracks(type, (ansr) Collection$_EL.stream(snapshotVoiceoverSegments()).map(new SegmentMappingFunction(controller, existingTracks, 12)).collect(anow.b));
            Stream stream = Collection$_EL.stream(tracks).map(new TrackMappingFunction(13));
            int ignoredConstant = anrk.d;
            anrk mappedTracks = (anrk) stream.collect(anow.a);
            TrackListMutation mutation = new TrackListMutation(mappedTracks);
            ((CreationMediaCompositionManager) controller.compositionManager).applyMutation(mutation);
            Iterable$_EL.forEach(tracks, new BuilderConsumer(controller, 11));
        }
    }

    public final boolean hasRedoSegments() {
        return !this.redoVoiceoverSegments.isEmpty();
    }

    public final boolean hasVoiceoverSegments() {
        return !this.voiceoverSegments.isEmpty();
    }

    /**
     * Same test as hasVoiceoverSegments: undo is offered whenever any segment is present.
     */
    public final boolean canUndo() {
        return !this.voiceoverSegments.isEmpty();
    }
}
