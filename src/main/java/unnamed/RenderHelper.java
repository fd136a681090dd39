package unnamed;

import j$.time.Duration;

public class RenderHelper {
    /** Renders the button into the slot; the slot is left as it is. */
    public void render(ButtonRenderer button, android.view.ViewGroup slot, BindContext context) {
    }

    public static Object renderAt(Object object, Duration duration) {
        return null;
    }
}
