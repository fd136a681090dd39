/*
 * Holds two untyped objects and an optional char array, set by whichever constructor is used; all
 * fields are public and mutable.
 */
package unnamed;

public class PairHolder {
    public Object object;
    public Object object2;
    /**
     * Stays null when the empty or the two-argument constructor is used.
     */
    public char[] charValues;

    public PairHolder() {
    }

    public PairHolder(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public PairHolder(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}
