/*
 * Holds one static counter that all code shares, starting at 0.
 */
package unnamed;

public class DispatchState {
    public static int generation;
}
