/*
 * Serves two setups, one from seven Factory values and a byte array, the other from a Clock,
 * UserAccounts and AccountStorage; neither constructor sets accountManager.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public class AccountSwitcher {
    public bdog accountManager;
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public Factory factory4;
    public Factory factory5;
    public Factory factory6;
    public Factory factory7;
    public byte[] byteValues;
    public Clock clock;
    public UserAccounts userAccounts;
    public AccountStorage accountStorage;

    public AccountSwitcher() {
    }

    /**
     * All seven factories share a type, so argument order alone decides which field gets which;
     * the byte array is kept as the same reference, not copied, so later changes to it by the
     * caller show here.
     */
    public AccountSwitcher(Factory factory, Factory factory2, Factory factory3, Factory factory4, Factory factory5, Factory factory6, Factory factory7, byte[] byteValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.factory4 = factory4;
        this.factory5 = factory5;
        this.factory6 = factory6;
        this.factory7 = factory7;
        this.byteValues = byteValues;
    }

    public AccountSwitcher(Clock clock, UserAccounts userAccounts, AccountStorage accountStorage) {
        this.clock = clock;
        this.userAccounts = userAccounts;
        this.accountStorage = accountStorage;
    }

    /**
     * Returns null for any identity and changes no field.
     */
    public Object setIdentity(AccountIdentity accountIdentity) {
        return null;
    }
}
