package unnamed;

import android.opengl.GLES20;
import android.os.Handler;

/** The GL context of an executor: its thread's handler and the GL calls made there. */
public class GlWrapper {
    public Handler handler;

    /** Clears the texture's framebuffer to transparent black. */
    public void clearColor(int textureName, int width, int height) throws GlException {
        int[] previousFramebuffer = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, previousFramebuffer, 0);
        int[] framebuffer = new int[1];
        GLES20.glGenFramebuffers(1, framebuffer, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, textureName, 0);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, previousFramebuffer[0]);
        GLES20.glDeleteFramebuffers(1, framebuffer, 0);
        if (GLES20.glGetError() != GLES20.GL_NO_ERROR) {
            throw new GlException();
        }
    }
}
