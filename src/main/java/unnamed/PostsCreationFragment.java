package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class PostsCreationFragment {
    public static final PostsCreationFragment PAGES_BY_TAG = new PostsCreationFragment();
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
