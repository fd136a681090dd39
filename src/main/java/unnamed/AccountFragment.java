/*
 * Declares account-binding and fragment-lifecycle methods. bindAccount, getComponentHolder,
 * getContext, getDefaultViewModelProviderFactory and hasComponentContext each return null, and
 * both onAttach overloads do nothing, so no state is kept.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

public class AccountFragment {
    public static Object bindAccount(FragmentActivityHost fragmentActivityHost, AccountId accountId) {
        return null;
    }

    public FragmentComponentHolder getComponentHolder() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return null;
    }

    public Object hasComponentContext(Context context) {
        return null;
    }

    public void onAttach(Activity activity) {
    }

    public void onAttach(Context context) {
    }
}
