/*
 * Holds a primary and a secondary object, each beside its own listener; all four are public and
 * start null.
 */
package unnamed;

public class ViewHolderPair {
    public Object secondary;
    public Object secondaryListener;
    public Object primary;
    public Object primaryListener;
}
