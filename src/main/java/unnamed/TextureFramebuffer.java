package unnamed;

import android.opengl.GLES20;

/** A GL framebuffer that draws into the texture attached to it. */
public class TextureFramebuffer {
    public final int id;
    public int width;
    public int height;

    public TextureFramebuffer(int id) {
        this.id = id;
    }

    public void attachTexture(int texture, int width, int height) {
        this.width = width;
        this.height = height;
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, id);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture, 0);
    }
}
