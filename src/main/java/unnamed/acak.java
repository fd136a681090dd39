/*
 * Its method i always returns null, even though its declared type is ViewGroup.
 */
package unnamed;

import android.view.ViewGroup;

public class acak {
    public ViewGroup i() {
        return null;
    }
}
