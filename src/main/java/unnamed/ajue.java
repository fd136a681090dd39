/*
 * Groups an skh, an Android Context and an int; the empty constructor leaves the int zero and both
 * references null.
 */
package unnamed;

import android.content.Context;

public class ajue {
    public skh skh;
    public Context context;
    public int number;

    public ajue() {
    }

    public ajue(skh skh, Context context, int number) {
        this.skh = skh;
        this.context = context;
        this.number = number;
    }
}
