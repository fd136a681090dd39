package unnamed;

import android.graphics.Insets;

/** The window's insets as the platform gives them. */
public class InsetsImpl {
    public Insets systemInsets = Insets.NONE;

    public Insets getSystemInsets() {
        return systemInsets;
    }
}
