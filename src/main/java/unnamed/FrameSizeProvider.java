package unnamed;

import android.util.Size;

public class FrameSizeProvider {
    public bdog sizeConfig;
    public Display display;

    /** Gives the frame size when the config names none. */
    public interface Display {
        Size defaultSize();
    }
}
