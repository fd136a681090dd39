/*
 * Its aa method builds nothing and returns null to every caller.
 */
package unnamed;

public class ijx {
    public ijr aa() {
        return null;
    }
}
