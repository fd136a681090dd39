/*
 * Holds one mutable int, zero unless given to the constructor.
 */
package unnamed;

public class RouteHelper {
    public int number;

    public RouteHelper() {
    }

    public RouteHelper(int number) {
        this.number = number;
    }
}
