/*
 * Receives the inverted slide progress and the settle fraction from PanelTransitionController.
 */
package unnamed;

public interface SlideProgressListener {
    void onSlide(float arg1);

    void onSettle(float arg1);
}
