/*
 * A static helper whose forView returns null for any view.
 */
package unnamed;

import android.view.View;

public class CameraViewUtils {
    public static Object forView(View view) {
        return null;
    }
}
