package unnamed;

import android.content.ContextWrapper;
import com.google.apps.tiktok.account.AccountId;

public class FragmentComponentHolder {
    public Object componentFragment;

    public FragmentComponentHolder() {
    }

    public FragmentComponentHolder(Object componentFragment) {
        this.componentFragment = componentFragment;
    }

    public Object generatedComponent() {
        return null;
    }

    public static Object putAccount(ModeFragment modeFragment, AccountId accountId) {
        return null;
    }

    public static Object unwrapContext(ContextWrapper contextWrapper) {
        return null;
    }
}
