package unnamed;

import android.content.Context;

/**
 * Holds an Android context that is set by the one-argument constructor.
 */
public class RegistrationPreferences {
    public Context context;

    public RegistrationPreferences() {
    }

    public RegistrationPreferences(Context context) {
        this.context = context;
    }
}
