/*
 * Static list helpers: a builder sized by an int, a copyOf, and two of overloads, one of which
 * takes three RequestHandlers and an object.
 */
package unnamed;

public class Lists {
    public static ListBuilder builder(int number) {
        return null;
    }

    public static Object copyOf(Object object) {
        return null;
    }

    public static Object of(Object object, Object object2) {
        return null;
    }

    public static Object of(RequestHandler requestHandler, Object object, RequestHandler requestHandler2, RequestHandler requestHandler3) {
        return null;
    }
}
