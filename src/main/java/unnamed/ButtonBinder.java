package unnamed;

import android.view.View;

/** Binds a button's style to its view; the style bound last is kept. */
public class ButtonBinder {
    public final View view;
    public ButtonStyle style;

    public ButtonBinder(View view) {
        this.view = view;
    }

    public Object bind(ButtonStyle buttonStyle, Object object) {
        this.style = buttonStyle;
        return null;
    }
}
