/*
 * A source of mediapipe texture frames that callers can peek at, retain or update.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;
import java.util.Set;

public interface TextureFrameProvider {
    TextureFrame peekFrame();

    TextureFrame retainFrame();

    void updateFrame(boolean flag, int number, int number2, Set set);
}
