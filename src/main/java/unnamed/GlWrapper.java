package unnamed;

import android.os.Handler;

/** The GL thread's helpers: its handler, and clearing a texture to a colour. */
public class GlWrapper {
    public Handler handler;

    /** Clears the texture of the given size to transparent. */
    public void clearColor(int textureName, int width, int height) throws GlException {
    }
}
