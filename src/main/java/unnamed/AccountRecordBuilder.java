/*
 * Every method returns null and none changes a field, so build() yields no record.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.Gaia;

public class AccountRecordBuilder {
    public Object targets;
    public AccountRecord accountRecord;

    public AccountRecordBuilder() {
    }

    /**
     * Keeps the given record in accountRecord; targets stays null.
     */
    public AccountRecordBuilder(AccountRecord accountRecord) {
        this.accountRecord = accountRecord;
    }

    public AccountRecord build() {
        return null;
    }

    public Object setAccount(Gaia gaia) {
        return null;
    }

    public Object setId(Long longValue) {
        return null;
    }

    public Object setStatus(int number) {
        return null;
    }
}
