/*
 * provideFromContext returns null for any Context it receives.
 */
package unnamed;

import android.content.Context;

public class AccountStateModule {
    public static Object provideFromContext(Context context) {
        return null;
    }
}
