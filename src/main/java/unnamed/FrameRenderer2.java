/*
 * Renders a TextureFrame2 through render or renderFrame, or renders a texture with a transform
 * Matrix through renderTexture. The last two declare GlException, and all three return null.
 */
package unnamed;

import android.graphics.Matrix;

public class FrameRenderer2 {
    public Object render(TextureFrame2 textureFrame2) {
        return null;
    }

    public Object renderFrame(TextureFrame2 textureFrame2) throws GlException {
        return null;
    }

    public Object renderTexture(Object object, Object object2, Object object3, Matrix matrix) throws GlException {
        return null;
    }
}
