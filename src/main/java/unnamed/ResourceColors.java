/*
 * Static lookup of a ColorStateList from a Context and an int.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public class ResourceColors {
    public static ColorStateList getColorStateList(Context context, int number) {
        return null;
    }
}
