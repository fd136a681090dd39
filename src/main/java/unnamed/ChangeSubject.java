/*
 * publish takes an Android Size and returns null without reading it.
 */
package unnamed;

import android.util.Size;

public class ChangeSubject {
    public Object publish(Size size) {
        return null;
    }
}
