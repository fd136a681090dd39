/*
 * One mutable static DEFAULT, typed as Object and shared by all callers.
 */
package unnamed;

public class TrackSelectionReason {
    public static Object DEFAULT;
}
