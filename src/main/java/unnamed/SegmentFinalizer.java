/*
 * Finishes a text-to-speech segment when an Optional result completes. If the presenter's feature
 * config is enabled, it syncs state. When the presenter is active, it asks the controller to
 * finalize the segment under the Long held in the Optional and logs on failure. It then refreshes
 * the views. Both mode branches run the same steps, and onUpdate ignores its arguments.
 */
package unnamed;

import j$.util.Optional;

public final class SegmentFinalizer implements OptionalPairListener {
    private final int mode;
    public final VideoEffectsPresenter presenter;
    public final TextToSpeechSegment segment;

    public SegmentFinalizer(VideoEffectsPresenter presenter, TextToSpeechSegment segment, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.segment = segment;
    }

    @Override
    public final void onUpdate(Optional two, Optional ong) {
    }

    @Override
    public final void onComplete(Optional optional) {
        if (mode != 0) {
            VideoEffectsPresenter presenter = this.presenter;
            // A disabled feature returns before syncState, so the views are not refreshed either.
            if (!ProtoUtils.isFeatureEnabled(presenter.featureConfig)) {
                return;
            }
            presenter.syncState();
            if (presenter.isActive()) {
                TextToSpeechSegment segment2 = this.segment;
                optional.isPresent();
                // get throws NoSuchElementException on an empty Optional, and the isPresent result
                // above is discarded, so callers must pass a present Long.
                if (!presenter.textToSpeechController.finalizeTextToSpeechSegment(((Long) optional.get()).longValue(), segment2.text, segment2.language)) {
                    Logger2.log("videoEffects", "Unable to finalize text to speech segment with text: " + segment2.text + " and language: " + segment2.language);
                }
            }
            presenter.updateViews();
            return;
        }
        VideoEffectsPresenter presenter = this.presenter;
        if (!ProtoUtils.isFeatureEnabled(presenter.featureConfig)) {
            return;
        }
        presenter.syncState();
        if (presenter.isActive()) {
            TextToSpeechSegment segment2 = this.segment;
            optional.isPresent();
            if (!presenter.textToSpeechController.finalizeTextToSpeechSegment(((Long) optional.get()).longValue(), segment2.text, segment2.language)) {
                Logger2.log("videoEffects", "Unable to finalize text to speech segment with text: " + segment2.text + " and language: " + segment2.language);
            }
        }
        presenter.updateViews();
    }
}
