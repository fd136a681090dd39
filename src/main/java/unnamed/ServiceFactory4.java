/*
 * Pairs a factory object with an int, left null and 0 by the default constructor.
 */
package unnamed;

public class ServiceFactory4 {
    public Object serviceFactory;
    public int number;

    public ServiceFactory4() {
    }

    public ServiceFactory4(Object serviceFactory, int number) {
        this.serviceFactory = serviceFactory;
        this.number = number;
    }
}
