package unnamed;

import android.opengl.GLES20;
import android.os.Handler;

/** The GL context of an executor: its thread's handler and the GL calls made there. */
public class GlWrapper {
    public Handler handler;

    /** Clears the texture's framebuffer to transparent black. */
    public void clearColor(int textureName, int width, int height) throws GlException {
        GLES20.glViewport(0, 0, width, height);
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (GLES20.glGetError() != GLES20.GL_NO_ERROR) {
            throw new GlException();
        }
    }
}
