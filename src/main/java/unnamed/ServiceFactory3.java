/*
 * Pairs a factory object with an int number; both default to null and 0.
 */
package unnamed;

public class ServiceFactory3 {
    public Object serviceFactory;
    public int number;

    public ServiceFactory3() {
    }

    public ServiceFactory3(Object serviceFactory, int number) {
        this.serviceFactory = serviceFactory;
        this.number = number;
    }
}
