/*
 * Wraps one untyped object, set by the constructor or left null.
 */
package unnamed;

public class SetContribution {
    public Object object;

    public SetContribution() {
    }

    public SetContribution(Object object) {
        this.object = object;
    }
}
