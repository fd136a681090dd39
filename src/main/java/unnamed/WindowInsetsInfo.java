package unnamed;

import android.graphics.Rect;

public class WindowInsetsInfo {
    public Rect bounds;
    public Rect systemInsets;
    public Rect contentInsets;
}
