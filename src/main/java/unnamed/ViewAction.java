package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Acts on a view (or other value) in the way its case number selects. */
public class ViewAction implements Consumer<Object> {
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
        switch (number) {
            case 16:
            case 17:
                // Before a fade in and after a fade out the view takes the fade's final background.
                ((View) value).setBackground(((FadeAnimationController) object).fadeData.finalDrawable);
                return;
            default:
                return;
        }
    }
}
