/*
 * createPool ignores its handler and sizes and always returns null.
 */
package unnamed;

import android.os.Handler;

public class RenderConfig {
    public FramePool createPool(Handler handler, int number, int number2) {
        return null;
    }
}
