/*
 * Bundles an int, number, with a co-watching controller and one of two payloads: a sequencer stage
 * event or a playback start descriptor. Each three-argument constructor sets exactly one payload
 * and leaves the other null, and the int-only constructor sets neither payload nor controller.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PendingUpdate {
    public CoWatchingController coWatchingController;
    public SequencerStageEvent sequencerStageEvent;
    public int number;
    public PlaybackStartDescriptor playbackStartDescriptor;

    public PendingUpdate() {
    }

    public PendingUpdate(CoWatchingController coWatchingController, SequencerStageEvent sequencerStageEvent, int number) {
        this.coWatchingController = coWatchingController;
        this.sequencerStageEvent = sequencerStageEvent;
        this.number = number;
    }

    public PendingUpdate(CoWatchingController coWatchingController, PlaybackStartDescriptor playbackStartDescriptor, int number) {
        this.coWatchingController = coWatchingController;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.number = number;
    }

    public PendingUpdate(int number) {
        this.number = number;
    }
}
