/*
 * Keeps a fragment and the SharedPreferences it is given; both stay null with the no-argument
 * constructor.
 */
package unnamed;

import android.content.SharedPreferences;

public class MailHelperImpl {
    public Fragment fragment;
    public SharedPreferences sharedPreferences;

    public MailHelperImpl() {
    }

    public MailHelperImpl(Fragment fragment, SharedPreferences sharedPreferences) {
        this.fragment = fragment;
        this.sharedPreferences = sharedPreferences;
    }
}
