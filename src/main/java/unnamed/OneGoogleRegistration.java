/*
 * Keeps the Android Context it is built with; the default constructor leaves it null.
 */
package unnamed;

import android.content.Context;

public class OneGoogleRegistration {
    public Context context;

    public OneGoogleRegistration() {
    }

    public OneGoogleRegistration(Context context) {
        this.context = context;
    }
}
