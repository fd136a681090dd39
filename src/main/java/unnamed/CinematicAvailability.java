/*
 * Holds a single public RxFlowable stream field, set and read by other code.
 */
package unnamed;

public class CinematicAvailability {
    public RxFlowable stream;
}
