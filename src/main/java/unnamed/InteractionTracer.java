/*
 * begin and end each take an object and return null.
 */
package unnamed;

public class InteractionTracer {
    public Object begin(Object object) {
        return null;
    }

    public Object end(Object object) {
        return null;
    }
}
