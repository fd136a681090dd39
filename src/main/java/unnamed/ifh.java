/*
 * Bundles ten collaborators, among them an account id, a fragment activity and an executor, into
 * public mutable fields so they can be passed on as one object.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

public class ifh {
    public AccountId accountId;
    public FragmentActivity activity;
    public addd addd;
    public ytm ytm;
    public algi algi;
    public Executor executor;
    public bir bir;
    public aemj aemj;
    public bdxo bdxo;
    public bdxq bdxq;

    /**
     * The empty constructor leaves every field null, so a caller using it must set each field
     * before any reader dereferences it.
     */
    public ifh() {
    }

    /**
     * Stores each argument in the field of the same name without checks, so a null argument stays
     * null.
     */
    public ifh(AccountId accountId, FragmentActivity activity, addd addd, ytm ytm, algi algi, Executor executor, bir bir, aemj aemj, bdxo bdxo, bdxq bdxq) {
        this.accountId = accountId;
        this.activity = activity;
        this.addd = addd;
        this.ytm = ytm;
        this.algi = algi;
        this.executor = executor;
        this.bir = bir;
        this.aemj = aemj;
        this.bdxo = bdxo;
        this.bdxq = bdxq;
    }
}
