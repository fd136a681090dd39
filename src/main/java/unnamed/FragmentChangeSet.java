/*
 * Forwards remove, replace and commit to the platform fragment transaction when one is set, and
 * does nothing otherwise. remove and replace return this so calls can be chained. commit returns
 * the transaction's result, or null when there is no transaction.
 */
package unnamed;

public class FragmentChangeSet {
    /** The platform transaction that records the changes, when there is one. */
    protected android.app.FragmentTransaction transaction;

    /**
     * With no transaction, nothing is committed and the caller gets null rather than a result.
     */
    public Object commit() {
        return transaction == null ? null : transaction.commit();
    }

    public Object remove(BaseFragment baseFragment) {
        if (transaction != null) {
            transaction.remove(baseFragment);
        }
        return this;
    }

    public Object replace(int number, BaseFragment baseFragment, String text) {
        if (transaction != null) {
            transaction.replace(number, baseFragment, text);
        }
        return this;
    }
}
