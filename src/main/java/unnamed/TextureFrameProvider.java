package unnamed;

import java.util.Set;

public interface TextureFrameProvider {
    Object peekFrame();

    Object retainFrame();

    void updateFrame(boolean flag, int number, int number2, Set set);
}
