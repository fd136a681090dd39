/*
 * Wraps one aell in a public field, which is null by default.
 */
package unnamed;

public class xth {
    public aell aell;

    public xth() {
    }

    public xth(aell aell) {
        this.aell = aell;
    }
}
