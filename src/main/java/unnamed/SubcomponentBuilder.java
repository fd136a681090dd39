/*
 * Pairs a service factory with an int; only the two-argument constructor sets them.
 */
package unnamed;

public class SubcomponentBuilder {
    public Object serviceFactory2;
    public int number;

    public SubcomponentBuilder() {
    }

    public SubcomponentBuilder(Object serviceFactory2, int number) {
        this.serviceFactory2 = serviceFactory2;
        this.number = number;
    }
}
