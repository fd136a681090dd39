/*
 * Carries a content size and a viewport size as two android.util.Size fields.
 */
package unnamed;

import android.util.Size;

public class SizeEvent {
    public Size contentSize;
    public Size viewportSize;
}
