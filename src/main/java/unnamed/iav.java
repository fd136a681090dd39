/*
 * Pairs a context with a one value, both held in public fields.
 */
package unnamed;

import android.content.Context;

public class iav {
    public Context context;
    public one one;

    public iav() {
    }

    public iav(Context context, one one) {
        this.context = context;
        this.one = one;
    }
}
