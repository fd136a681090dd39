package unnamed;

import android.graphics.Rect;

public class WindowInsetsInfo {
    public Rect bounds;
}
