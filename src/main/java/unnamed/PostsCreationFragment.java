/*
 * Keeps a static map of pages by tag, shared by all instances and starting empty, plus a current
 * page; create, launch and setActive return null.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class PostsCreationFragment {
    public static final java.util.Map PAGES_BY_TAG = new java.util.HashMap();
    public Object currentPage;

    public static FragmentActivityHost create(AccountId accountId, NavigationCommand navigationCommand) {
        return null;
    }

    public Object launch() {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }
}
