/*
 * Holds a single untyped scheduler field, which is never assigned in this class.
 */
package unnamed;

public class ParkingLotController {
    public Object scheduler;
}
