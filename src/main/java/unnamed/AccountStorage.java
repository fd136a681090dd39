/*
 * All three operations return null: the Gaia lookup, the batch insert, which gives no id array,
 * and the update.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.Gaia;

public class AccountStorage {
    public AccountRecord getAccount(Gaia gaia) {
        return null;
    }

    public Long[] insertAccounts(Object object) {
        return null;
    }

    public Object updateAccounts(Object object) {
        return null;
    }
}
