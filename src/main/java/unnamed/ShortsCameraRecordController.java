/*
 * Drives the record button inside a fragment's view. Each ShortsTimelineListener call looks the
 * button up from the current fragment view and applies a small view action to it only if the
 * button is found. When the view is missing, recordButton logs a warning with a placeholder
 * exception to capture the call stack and returns empty, so the callers do nothing. onViewCreated
 * subscribes to the bottom inset and records an impression, and onViewDestroyed drops the
 * subscription, so the inset is applied only while the view exists.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class ShortsCameraRecordController extends FragmentViewController implements ShortsTimelineListener {
    /**
     * Holds the subscriptions made in onViewCreated; it is cleared in onViewDestroyed so a
     * recreated view does not keep the old subscription.
     */
    private final DisposableBag subscriptions = new DisposableBag();
    public final FragmentActivityHost fragment;
    private final LazyInstance cameraProvider;
    private final InteractionTracker elementTracker;

    public ShortsCameraRecordController(FragmentActivityHost fragment,
                                        LazyInstance cameraProvider,
                                        InteractionTracker elementTracker) {
        super(fragment);
        this.fragment = fragment;
        this.cameraProvider = cameraProvider;
        this.elementTracker = elementTracker;
    }

    @Override
    public final Optional recordButton() {
        View fragView = this.fragment.view;
        // The warning is logged through both loggers on every call made without a view, but
        // execution continues.
        if (fragView == null) {
            Exception exception = new Exception(
                    "(Not Real Crash) This is so that we can see the stacktrace.");

            String msg =
                    "Accessed ShortsCameraRecordFragmentViewController when fragment view is null.";
            Log2.log(LogLevel.WARNING, LogTag.creation, msg, exception);

            Logger2.logWarning(
                    "Accessed ShortsCameraRecordFragmentViewController when fragment view is null.",
                    exception);
        }

        // The lookup runs on each call rather than being cached, so it keeps up with view
        // recreation.
        return Optional.ofNullable(fragView).map(new ViewLookupFunction(8));
    }

    @Override
    public final void reset() {
        Optional optional = this.recordButton();
        optional.ifPresent(new ShortsViewAction(17));
    }

    @Override
    public final String getComponentId() {
        return "603440398";
    }

    @Override
    public final void setDragOffset(float x, float y) {
        Optional optional = this.recordButton();
        // Kind 0 moves the drag view and its follower for this offset.
        optional.ifPresent(new PullOffsetConsumer(x, y, 0));
    }

    @Override
    public final void showIdle() {
        Optional optional = this.recordButton();
        optional.ifPresent(new ShortsViewAction(16));
    }

    @Override
    public final void showRecording() {
        Optional optional = this.recordButton();
        optional.ifPresent(new ShortsViewAction(15));
    }

    @Override
    public final void showPaused() {
        Optional optional = this.recordButton();
        optional.ifPresent(new ShortsViewAction(14));
    }

    @Override
    protected final void onViewCreated(View view) {
        // Each inset value goes to ShortsCameraEventConsumer kind 0 on this controller.
        SubscriptionHandle disposable = ((WindowInsetsState) this.cameraProvider.get()).bottomInset
                .observe(new ShortsCameraEventConsumer(this, 0));
        this.subscriptions.add(disposable);

        ElementLogger logger =
                this.elementTracker.trackElement(VisualElements.forId(96643));
        logger.setImpression(true);
        logger.commit();
    }

    @Override
    protected final void onViewDestroyed() {
        this.subscriptions.clear();
    }

    @Override
    public final void showDisabled() {
        Optional optional = this.recordButton();
        optional.ifPresent(new ShortsViewAction(11));
    }

    @Override
    public final void setEnabledState(boolean progress) {
        Optional optional = this.recordButton();
        // The boolean is passed on to the action together with this controller.
        optional.ifPresent(new ShortsActionConsumer(this, progress, 3));
    }

    @Override
    public final void hide() {
        Optional optional = this.recordButton();
        optional.ifPresent(new ShortsViewAction(12));
    }

    @Override
    public final void show() {
        Optional optional = this.recordButton();
        optional.ifPresent(new ShortsViewAction(13));
    }
}
