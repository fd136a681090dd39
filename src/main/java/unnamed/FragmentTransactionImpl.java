/*
 * A fragment transaction that keeps the fragment host passed to its constructor in a public field.
 */
package unnamed;

public class FragmentTransactionImpl extends FragmentTransaction {
    public FragmentHost fragmentHost;

    public FragmentTransactionImpl() {
    }

    public FragmentTransactionImpl(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }
}
