package unnamed;

import android.view.View;

public class ViewAction implements java.util.function.Consumer {
    public Object object;
    public int number;
    public Object panelAnimator;
    public View view;
    public OverlayHost overlayHost;
    public Object fadeAnimationController;

    public ViewAction() {
    }

    public ViewAction(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public ViewAction(Object panelAnimator, View view, int number) {
        this.panelAnimator = panelAnimator;
        this.view = view;
        this.number = number;
    }

    public ViewAction(OverlayHost overlayHost, int number) {
        this.overlayHost = overlayHost;
        this.number = number;
    }

    public ViewAction(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
