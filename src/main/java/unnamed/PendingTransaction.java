/*
 * Offers three transaction steps: adding a dialog screen under a text tag, committing, and then.
 */
package unnamed;

public class PendingTransaction {
    public Object addWithTag(DialogScreen dialogScreen, String text) {
        return null;
    }

    public Object commitTransaction() {
        return null;
    }

    public Object then(Object object) {
        return null;
    }
}
