package unnamed;

import android.view.View;

public class OverlayController {
    public Object teardownToken;
    public Object localSink;
    public Object frameListener;
    public Object remoteSink;
    public Object renderer;
    public Object teardownRunnable;
    public Object handler;
    public Object config;
    public Object playerSource;
    public PreferenceWriter preferenceWriter;
    public Object viewState;
    public OverlayPanel panel;
    public Object overlaysSuppressed;

    public Object attach() {
        return null;
    }

    public Object attach(DisposableContainer disposableContainer) {
        return null;
    }

    public Object detach() {
        return null;
    }

    public Object dismiss(boolean flag) {
        return null;
    }

    public Object hide() {
        return null;
    }

    public Object hideView(View view) {
        return null;
    }

    public Object onDetach() {
        return null;
    }

    public Object onFragmentChanged(BaseFragment baseFragment) {
        return null;
    }

    public Object release() {
        return null;
    }

    public Object reset() {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }

    public Object setHorizontalOffset(int number) {
        return null;
    }

    public Object setHorizontalPadding(int number) {
        return null;
    }

    public Object setTrackDisabled(boolean flag) {
        return null;
    }

    public Object setVerticalOffset(int number) {
        return null;
    }

    public Object setVerticalPadding(int number) {
        return null;
    }

    public Object show() {
        return null;
    }

    public Object showView(View view) {
        return null;
    }
}
