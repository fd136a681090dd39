/*
 * Extends PendingTransaction with two more methods, each returning null.
 */
package unnamed;

public class FragmentTransaction extends PendingTransaction {
    public Object f() {
        return null;
    }

    public Object o(FragmentActivityHost fragmentActivityHost) {
        return null;
    }
}
