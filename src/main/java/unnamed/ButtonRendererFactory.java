/*
 * Holds an Android Context, set only by the one-argument constructor and otherwise null.
 */
package unnamed;

import android.content.Context;

public class ButtonRendererFactory {
    public Context context;

    public ButtonRendererFactory() {
    }

    public ButtonRendererFactory(Context context) {
        this.context = context;
    }
}
