/*
 * current() returns null in every case, so callers get no factory.
 */
package unnamed;

public class CompleterRegistry {
    public static CompleterFactory current() {
        return null;
    }
}
