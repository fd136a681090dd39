/*
 * Holds two untyped objects and offers the calls of a texture source: its SurfaceTexture, adding
 * and removing listeners, a frame listener, rotation, size and release. Each of these returns null
 * and changes no state, so getSurfaceTexture gives callers no surface.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public class TextureSource {
    public Object object;
    public Object object2;

    public TextureSource() {
    }

    public TextureSource(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public Object addListener(TextureListener textureListener) {
        return null;
    }

    public SurfaceTexture getSurfaceTexture() {
        return null;
    }

    public Object release() {
        return null;
    }

    public Object removeListener(TextureListener textureListener) {
        return null;
    }

    public Object setFrameListener(TextureReadyListener textureReadyListener) {
        return null;
    }

    public Object setRotation(int number) {
        return null;
    }

    public Object setSize(int number, int number2) {
        return null;
    }
}
