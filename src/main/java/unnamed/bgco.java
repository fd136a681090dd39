/*
 * Holds one public mutable object, set by the second constructor or left null.
 */
package unnamed;

public class bgco {
    public Object object;

    public bgco() {
    }

    public bgco(Object object) {
        this.object = object;
    }
}
