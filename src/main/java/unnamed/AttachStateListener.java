package unnamed;

import android.view.View;

/** Listens to a view being attached to or detached from its window. */
public class AttachStateListener implements View.OnAttachStateChangeListener {
    public Object textOverlayController;
    public int number;

    public AttachStateListener() {
    }

    public AttachStateListener(Object textOverlayController, int number) {
        this.textOverlayController = textOverlayController;
        this.number = number;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
