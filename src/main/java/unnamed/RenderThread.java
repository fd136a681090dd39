/*
 * Holds an Android Handler in a public field.
 */
package unnamed;

import android.os.Handler;

public class RenderThread {
    public Handler handler;
}
