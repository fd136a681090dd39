/*
 * The static increment method returns null and changes no state.
 */
package unnamed;

public class FailureCounter {
    public static Object increment() {
        return null;
    }
}
