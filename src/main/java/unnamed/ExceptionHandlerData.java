/*
 * A single value() accessor, which returns null as written.
 */
package unnamed;

public class ExceptionHandlerData {
    public Object value() {
        return null;
    }
}
