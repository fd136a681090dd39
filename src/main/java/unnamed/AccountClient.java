/*
 * Holds an Android context, a shared module, an account filter and account options. The
 * four-argument constructor sets all of them, and the no-argument constructor leaves each one
 * null.
 */
package unnamed;

import android.content.Context;

public class AccountClient {
    public Context context;
    public SharedModule sharedModule;
    public AccountFilter accountFilter;
    public AccountOptions accountOptions;

    public AccountClient() {
    }

    public AccountClient(Context context, SharedModule sharedModule, AccountFilter accountFilter, AccountOptions accountOptions) {
        this.context = context;
        this.sharedModule = sharedModule;
        this.accountFilter = accountFilter;
        this.accountOptions = accountOptions;
    }
}
