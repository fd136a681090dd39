/*
 * Records a ServiceHolder2, a Class and an int together; the default constructor leaves them null,
 * null and 0.
 */
package unnamed;

public class ServiceLookup {
    public ServiceHolder2 serviceHolder2;
    public Class classValue;
    public int number;

    public ServiceLookup() {
    }

    public ServiceLookup(ServiceHolder2 serviceHolder2, Class classValue, int number) {
        this.serviceHolder2 = serviceHolder2;
        this.classValue = classValue;
        this.number = number;
    }
}
