/*
 * Wraps an int route kind; three shared constants hold the values 1, 3 and 4.
 */
package unnamed;

public final class RouteType {
    public static final RouteType KIND_ONE = new RouteType(1);
    public static final RouteType KIND_THREE = new RouteType(3);
    public static final RouteType KIND_FOUR = new RouteType(4);

    public final int value;

    public RouteType(int type) {
        this.value = type;
    }
}
