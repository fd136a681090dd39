/*
 * Keeps an Android context, given to the constructor or left null.
 */
package unnamed;

import android.content.Context;

public class Gateway {
    public Context context;

    public Gateway() {
    }

    public Gateway(Context context) {
        this.context = context;
    }
}
