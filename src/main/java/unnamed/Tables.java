package unnamed;

public class Tables {
    /** EGL attributes of a plain RGB 8-8-8 config for OpenGL ES 2. */
    public static final int[] ATTRIBUTES = {
        android.opengl.EGL14.EGL_RED_SIZE, 8,
        android.opengl.EGL14.EGL_GREEN_SIZE, 8,
        android.opengl.EGL14.EGL_BLUE_SIZE, 8,
        android.opengl.EGL14.EGL_RENDERABLE_TYPE, android.opengl.EGL14.EGL_OPENGL_ES2_BIT,
        android.opengl.EGL14.EGL_NONE
    };
}
