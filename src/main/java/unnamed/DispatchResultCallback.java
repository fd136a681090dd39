/*
 * Carries a controller, a ShortsDailyTimerRenderer, a kind number and one extra object, each
 * stored as given by the four-argument constructor. The controller and the extra object are typed
 * Object, so their members need a cast.
 */
package unnamed;

public class DispatchResultCallback {
    public Object shortsDailyTimerController;
    public ShortsDailyTimerRenderer shortsDailyTimerRenderer;
    public int number;
    public Object object;

    public DispatchResultCallback() {
    }

    public DispatchResultCallback(Object shortsDailyTimerController, ShortsDailyTimerRenderer shortsDailyTimerRenderer, int number, Object object) {
        this.shortsDailyTimerController = shortsDailyTimerController;
        this.shortsDailyTimerRenderer = shortsDailyTimerRenderer;
        this.number = number;
        this.object = object;
    }
}
