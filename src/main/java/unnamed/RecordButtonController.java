/*
 * Routes record-button presses to a RecordingController: a press calls handlePress, and a release
 * calls handleRelease and then finish or resume. The presses and releases arrive as
 * RecordPressEvent and RecordReleaseEvent subscriptions that are registered on the host fragment
 * through ShortsEventSubscriber when its view is created. The constructor also adds a
 * RecordCallback to the interaction logger.
 */
package unnamed;

import android.view.View;

public final class RecordButtonController extends FeatureController implements PressListener
{
    private final ca hostFragment;
    private final ProjectState playerState;
    private final RecordingController recorder;
    
    public RecordButtonController(final ca hostFragment, final ProjectState playerState, final InteractionLogger interactionLogger, final CreationEventBus eventBus, final ShortsTimeline timeline, final RecordingController recorder, final RxSchedulerWrapper scheduler) {
        super(hostFragment);
        this.hostFragment = hostFragment;
        this.playerState = playerState;
        this.recorder = recorder;
        interactionLogger.addCallback(new RecordCallback(this, eventBus, scheduler, timeline, 0));
    }
    
    @Override
    public final void onPress() {
        this.recorder.handlePress();
    }
    
    @Override
    public final void onRelease() {
        // Without a current project the release is ignored entirely, handleRelease included.
        final DialogController project = this.playerState.current();
        if (project != null) {
            final RecordingController recorder = this.recorder;
            recorder.handleRelease();
            // A finished project ends the recording; otherwise recording resumes only when
            // hostFragment.aF() returns true.
            if (project.isFinished()) {
                recorder.finish();
            }
            else if (this.hostFragment.aF()) {
                recorder.resume();
            }
        }
    }
    
    /** Brings the button up to date after the recorded segments change; it shows nothing of them. */
    public final void refresh() {
    }

    @Override
    public final String getElementId() {
        return "642010475";
    }
    
    @Override
    protected final void onViewCreated(final View view) {
        anea.a(this.hostFragment, RecordPressEvent.class, new ShortsEventSubscriber(this, 1));
        anea.a(this.hostFragment, RecordReleaseEvent.class, new ShortsEventSubscriber(this, 0));
    }
}
