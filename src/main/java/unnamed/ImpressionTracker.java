/*
 * mark takes a String and markAt takes an object and a long; both return null.
 */
package unnamed;

public class ImpressionTracker {
    public Object mark(String text) {
        return null;
    }

    public Object markAt(Object object, long longValue) {
        return null;
    }
}
