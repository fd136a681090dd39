/*
 * Holds a fragment activity host, an account id and a cg, set together by the three-argument
 * constructor.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class DualCaptureController {
    public FragmentActivityHost fragmentActivityHost;
    public AccountId accountId;
    public cg cg;

    /**
     * Leaves all three fields null.
     */
    public DualCaptureController() {
    }

    public DualCaptureController(FragmentActivityHost fragmentActivityHost, AccountId accountId, cg cg) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.accountId = accountId;
        this.cg = cg;
    }
}
