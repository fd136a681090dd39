/*
 * Maps any object to an int kind through its one static method.
 */
package unnamed;

public class RequestKinds {
    public static int kindOf(Object object) {
        return 0;
    }
}
