/*
 * Adapts timeline updates to the creation presenter. Segment updates go to the timeline, item
 * events go to the camera preview, and removals are scheduled through the presenter's lifecycle
 * runner. removeItems can also delete segments directly when the queue is non-empty and the dialog
 * lookup returns true, unless the settings with the endpoint bit, or the segment-keeping rule,
 * keep them.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Optional;

public final class ShortsEventListener implements TimelineUpdater {
    public final ShortsCreationPresenter host;

    public ShortsEventListener(ShortsCreationPresenter host) {
        this.host = host;
    }

    @Override
    public final void updateSegments(SegmentList segments, SegmentList segments1, SegmentEvent event) {
        // Forwards both lists and the event with a fixed mode value of 2.
        host.timeline.applySegmentUpdate(segments, segments1, event, 2);
    }

    @Override
    public final void updateItem(int i, ShortsPlaybackEvent event) {
        ShortsCreationPresenter presenter = host;
        ShortsCameraPreview cameraPreview = presenter.cameraPreview;
        if (cameraPreview != null) {
            DialogController dialog = presenter.dialogController;
            // Events are dropped when there is no preview, no dialog, or the dialog is in state 3.
            if (dialog != null && dialog.state != 3) {
                cameraPreview.dispatchEvent(i, event);
            }
        }
        if (presenter.dialogController != null) {
            presenter.recordingCallbacks.isPresent();
        }
    }

    @Override
    public final void removeItems(SegmentList list) {
        ShortsLifecycleTask task = new ShortsLifecycleTask(this, list, 7);
        ShortsCreationPresenter presenter = host;
        presenter.runOnLifecycle(task);
        // An absent dialog controller maps to false, so no direct removal happens.
        if (presenter.queue.size() > 0 && (Boolean) Optional.ofNullable(presenter.dialogController).map(new ViewLookupFunction(5)).orElse(false)) {
            ShortsSettings settings = presenter.settings;
            if (settings.isEnabled()) {
                ShortsCreationEndpointHolder endpointHolder = presenter.endpointHolder;
                if (PointMath.findEndpoint(endpointHolder) != null) {
                    ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint = PointMath.findEndpoint(endpointHolder);
                    // Returns early and keeps the segments when settings are enabled and the
                    // endpoint has bit 0x400 set.
                    if ((endpoint.b & 0x400) != 0) {
                        return;
                    }
                }
            }
            // Segments are removed only when the two settings don't call for keeping them.
            if (!ProtoUtils.shouldKeepSegments(settings, presenter.container.getSettings())) {
                presenter.segmentController.removeSegments(list);
            }
        }
    }

    @Override
    public final void removeAt(int i) {
        // Removing index i is deferred through the lifecycle runner instead of done inline.
        ShortsRunnable removeTask = new ShortsRunnable(this, i, 15, null);
        host.runOnLifecycle(removeTask);
    }

    @Override
    public final void clear() {
        ShortsCreationPresenter presenter = host;
        // Clearing resets the segments only while the presenter is active; otherwise it does
        // nothing.
        if (presenter.isActive()) {
            presenter.segmentController.reset();
        }
    }
}
