/*
 * Holds one public untyped field that callers read and write directly.
 */
package unnamed;

public class AvailabilityInfo {
    public Object availabilityType;
}
