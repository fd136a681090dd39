/*
 * Bundles an Android context, shared preferences, four providers, a lazy value and a client
 * session. The full constructor sets them all together; the empty one leaves every field null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class AppRuntime {
    public Context context;
    public SharedPreferences sharedPreferences;
    public Provider provider;
    public LazyValue lazyValue;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public ClientSession clientSession;

    public AppRuntime() {
    }

    /**
     * Four Provider parameters share a type, so their order is not checked: provider comes before
     * the lazy value, and provider2 to provider4 come after it.
     */
    public AppRuntime(Context context, SharedPreferences sharedPreferences, Provider provider, LazyValue lazyValue, Provider provider2, Provider provider3, Provider provider4, ClientSession clientSession) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.provider = provider;
        this.lazyValue = lazyValue;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.clientSession = clientSession;
    }
}
