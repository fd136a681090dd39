/*
 * Its single static method, instance, returns null, typed as bfsr, whatever the caller's state.
 */
package unnamed;

public class AbsentProvider {
    public static bfsr instance() {
        return null;
    }
}
