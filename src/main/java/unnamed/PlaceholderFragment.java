/*
 * A fragment built through create, which stores the account and placeholder args on a new
 * instance. Each fragment carries one PlaceholderPeer, made with it and returned by peer().
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class PlaceholderFragment extends BaseFragment implements PeeredFragment {
    /**
     * Created once per fragment, so every peer() call on that fragment returns the same object.
     */
    private final PlaceholderPeer peer = new PlaceholderPeer();
    public PlaceholderArgs args;
    public AccountId accountId;

    /**
     * Neither argument is checked; a null account or args is stored as given.
     */
    public static PlaceholderFragment create(AccountId accountId, PlaceholderArgs placeholderArgs) {
        PlaceholderFragment fragment = new PlaceholderFragment();
        fragment.accountId = accountId;
        fragment.args = placeholderArgs;
        return fragment;
    }

    @Override
    public PlaceholderPeer peer() {
        return peer;
    }
}
