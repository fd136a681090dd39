/*
 * Wraps an Android OpenGL EGLContext handle that the one-argument constructor stores.
 */
package unnamed;

import android.opengl.EGLContext;

public class SharedEglContext {
    public EGLContext eGLContext;

    public SharedEglContext() {
    }

    public SharedEglContext(EGLContext eGLContext) {
        this.eGLContext = eGLContext;
    }
}
