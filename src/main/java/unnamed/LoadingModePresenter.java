/*
 * Toggles a loading frame over the content container in the host activity and logs the loading
 * visual element as shown or hidden. showLoading makes the frame visible, hides the content and
 * installs a click listener. hideLoading reverses both and emits LoadingState.HIDDEN to
 * subscribers of getStateStream.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public final class LoadingModePresenter implements LoadingTracker {
    public static final VisualElement loadingVisualElement =
            VisualElements.ofScreen(241257);

    /**
     * In this file only hideLoading emits into the queue; showLoading changes views without
     * emitting.
     */
    public final TaskQueue stateSubject = new TaskQueue();
    public final ShortsCameraFragment activity;
    public final ElementLoggerHolder elementProvider;

    public LoadingModePresenter(
            ShortsCameraFragment activity,
            ElementLoggerHolder elementProvider) {
        this.activity = activity;
        this.elementProvider = elementProvider;
    }

    @Override
    public final StateStream getStateStream() {
        // Returns a new ForwardingStream over the queue's source on each call.
        return new ForwardingStream(stateSubject.asSource());
    }

    @Override
    public final void hideLoading() {
        getLoadingFrame().e();
        // showLoading hides content with View.INVISIBLE, so it keeps its layout space.
        getLoadingFrame().setVisibility(View.GONE);
        getContentContainer().setVisibility(View.VISIBLE);
        stateSubject.emit(LoadingState.HIDDEN);
        this.elementProvider.forElement(loadingVisualElement).logHidden();
    }

    @Override
    public final void showLoading() {
        getLoadingFrame().setVisibility(View.VISIBLE);
        getLoadingFrame().c();
        // setOnClickListener replaces any earlier listener, so repeated showLoading calls leave
        // exactly one.
        activity.findViewById(2131428605).setOnClickListener(new hkx(this, 11));
        getContentContainer().setVisibility(View.INVISIBLE);
        ElementLogger visualUpdate = this.elementProvider.forElement(loadingVisualElement);
        visualUpdate.setShownState(0);
        visualUpdate.logShown();
    }

    private final ViewGroup getContentContainer() {
        // This is the same ID that CreationModeController.showFragment replaces into, so
        // showLoading hides the shown creation fragment while loading.
        return (ViewGroup) activity.findViewById(2131430236);
    }

    private final LoadingFrameLayout getLoadingFrame() {
        return (LoadingFrameLayout) activity.findViewById(2131428606);
    }
}
