/*
 * Shows a survey entry inside a reel sequence. The constructor inflates reel_survey_item and finds
 * the survey container. bindData takes the survey renderer out of the entry's endpoint, then the
 * element renderer nested inside it, and presents that element into the container. It does this
 * only when the survey id differs from the last one bound. unbindData clears that id and the
 * container, so the next bind rebuilds. The isErrorControllerEnabled flag picks one of two paths:
 * either surveyController is attached and given the sequence id, or lifecycleHandler is bound,
 * attached and detached along with the holder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSurveyRendererOuterClass;

import java.util.HashMap;
import java.util.Map;

public final class ReelSurveyViewHolder extends BaseHolder {
    private final ElementResolver commandResolver;
    private final ClockHelper clientProvider;
    private final ViewGroup container;
    private final PlayerErrorController lifecycleHandler;
    private final EntryVisibilityListener visibilityListener;
    private final ReelConfig experimentFlags;
    private final SurveyController surveyController;
    private final ElementPresenter renderer;
    /**
     * Id of the survey currently presented; it starts null and unbindData sets it back to null, so
     * the first bind after either presents unconditionally.
     */
    private String lastSurveyId;

    public ReelSurveyViewHolder(ElementPresenter renderer, ElementResolver commandResolver, ClockHelper clientProvider, EntryVisibilityListener visibilityListener, SurveyController surveyController, PlayerErrorController lifecycleHandler, ReelConfig experimentFlags, ViewGroup group) {
        // The layout is inflated with attachToRoot false, so group only supplies context and
        // layout params; the holder's view is not added to group here.
        super((ViewGroup) LayoutInflater.from(group.getContext()).inflate(R.layout.reel_survey_item, group, false));
        this.renderer = renderer;
        this.commandResolver = commandResolver;
        this.clientProvider = clientProvider;
        this.visibilityListener = visibilityListener;
        this.surveyController = surveyController;
        this.lifecycleHandler = lifecycleHandler;
        this.experimentFlags = experimentFlags;
        this.container = itemView.findViewById(R.id.reel_survey_container);
        // The same flag that gates this attach also gates setSequenceId in bindData, so
        // surveyController is used only when the error controller path is off.
        if (!experimentFlags.isErrorControllerEnabled()) {
            surveyController.attach(itemView, group.getContext());
        }
    }

    @Override
    public final PlayerDescriptor getPlayerDescriptor() {
        return null;
    }

    @Override
    public final PlayerOverlay getPlayerOverlay() {
        return null;
    }

    @Override
    protected final void bindData(ReelSequenceEntry entry) {
        // A missing renderer falls back to the default instance, so the extension lookup below
        // never runs on null.
        ExtendableLiteMessage rendererMessage = entry.getEndpoint().renderer;
        if (rendererMessage == null) {
            rendererMessage = ExtensionRenderer.DEFAULT_INSTANCE;
        }
        LiteExtension surveyExtension = LiteMessage.checkIsLite(ReelWatchSurveyRendererOuterClass.reelWatchSurveyRenderer);
        rendererMessage.d(surveyExtension);
        // When the message holds no value for the survey extension, the extension's own fallback
        // object (b) is used; otherwise the stored value is converted through c.
        Object surveyValue = rendererMessage.l.l(surveyExtension.d);
        SurveyRenderer reelWatchSurveyRenderer = (SurveyRenderer) (surveyValue == null ? surveyExtension.b : surveyExtension.c(surveyValue));
        // getClass() throws NullPointerException if the cast result is null, so a null renderer
        // fails here instead of later.
        reelWatchSurveyRenderer.getClass();
        // Rebinding the same survey is a no-op: binding id "a" twice in a row presents once, but
        // binding "a", calling unbindData, then binding "a" presents twice.
        if (lastSurveyId == null || !lastSurveyId.equals(reelWatchSurveyRenderer.surveyId)) {
            lastSurveyId = reelWatchSurveyRenderer.surveyId;
            long seq = entry.sequenceId;
            if (!experimentFlags.isErrorControllerEnabled()) {
                surveyController.setSequenceId(seq);
            }
            ExtendableLiteMessage content = reelWatchSurveyRenderer.content;
            if (content == null) {
                content = ExtensionRenderer.DEFAULT_INSTANCE;
            }
            LiteExtension elementExtension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
            content.d(elementExtension);
            Object elementValue = content.l.l(elementExtension.d);
            ElementRenderer elementRenderer = (ElementRenderer) (elementValue == null ? elementExtension.b : elementExtension.c(elementValue));
            elementRenderer.getClass();
            // The visibility listener is passed to the presentation context under the endpoint tag
            // key.
            Map logMap = new HashMap();
            logMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", visibilityListener);
            ResolvedElement commandCtx = commandResolver.resolve(elementRenderer);
            var loggingCtx = new PresentContext();
            loggingCtx.putAll(logMap);
            InteractionLogger tracker = this.clientProvider.getInteractionLogger();
            // getClass() again serves as a null check on the interaction logger before it is
            // stored in the context.
            tracker.getClass();
            loggingCtx.setInteractionLogger(tracker);
            ElementPresenter ren = this.renderer;
            ren.present(loggingCtx, commandCtx);
            // addView appends the presenter's view; only unbindData's removeAllViews empties the
            // container again.
            container.addView(ren.getView());
            if (experimentFlags.isErrorControllerEnabled()) {
                // The error controller gets the entry's endpoint, the error view stub and the same
                // sequence id that surveyController would otherwise receive.
                ViewStub stub = (ViewStub) this.itemView.findViewById(R.id.reel_player_error_view);
                lifecycleHandler.bind(entry.getEndpoint(), stub, seq);
            }
        }
    }

    @Override
    public final void unbindData() {
        // Clearing the id before tearing down views ensures a later bind of the same survey is not
        // skipped by the id check.
        lastSurveyId = null;
        container.removeAllViews();
        renderer.recycle(null);
        if (experimentFlags.isErrorControllerEnabled()) {
            lifecycleHandler.unbind();
        }
    }

    @Override
    public final void onAttach() {
        // The visibility listener is told only when an entry is set; the error controller hook
        // runs either way.
        ReelSequenceEntry entry = sequenceEntry;
        if (entry != null) {
            visibilityListener.onEntryAttached(entry);
        }
        if (experimentFlags.isErrorControllerEnabled()) {
            lifecycleHandler.onHolderAttached();
        }
    }

    @Override
    public final boolean isPlayable() {
        return false;
    }

    @Override
    public final void onDetach() {
        ReelSequenceEntry entry = sequenceEntry;
        if (entry != null) {
            visibilityListener.onEntryDetached(entry);
        }
        if (experimentFlags.isErrorControllerEnabled()) {
            lifecycleHandler.onHolderDetached();
        }
    }
}
