/*
 * Holds four Android Rects: bounds, insets, system insets and content insets.
 */
package unnamed;

import android.graphics.Rect;

public class WindowInsetsInfo {
    public Rect bounds;
    public Rect insets;
    public Rect systemInsets;
    public Rect contentInsets;
}
