/*
 * Static resolve takes a Context and an object and returns an int.
 */
package unnamed;

import android.content.Context;

public class ResourceIds {
    public static int resolve(Context context, Object object) {
        return 0;
    }
}
