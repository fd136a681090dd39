/*
 * create accepts a Context and two objects, uses none of them and returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class WebViewIntents {
    public static Intent create(Context context, Object object, Object object2) {
        return null;
    }
}
