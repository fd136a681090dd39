package unnamed;

import android.view.View;

/**
 * Routes the touches on the camera's view: its gestures go to the camera's gesture handler, which
 * works on the controls' state, the gesture config's camera and the swipe pager.
 */
public class TouchRouter {
    public GestureConfig gestureConfig;
    public ControlsStateHolder controlsStateHolder;
    public Object cameraController;
    /** The pager that swipes on the camera turn; it has no listener until a pager takes them. */
    public final SwipePager swipePager = new SwipePager();
    public ShortsCameraGestureHandler gestureHandler;

    public TouchRouter() {
    }

    public TouchRouter(GestureConfig gestureConfig, ControlsStateHolder controlsStateHolder, Object cameraController) {
        this.gestureConfig = gestureConfig;
        this.controlsStateHolder = controlsStateHolder;
        this.cameraController = cameraController;
    }

    /** Hands the view's touches to the camera's gesture handler. */
    public void attach(View view) {
        gestureHandler = new ShortsCameraGestureHandler(gestureConfig, controlsStateHolder, swipePager);
        view.setOnTouchListener(new RotationTouchListener(view.getContext(), gestureHandler, gestureConfig));
    }
}
