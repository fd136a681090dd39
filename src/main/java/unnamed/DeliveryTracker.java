/*
 * Declares nothing, so instances carry no state beyond Object's.
 */
package unnamed;

public class DeliveryTracker {
}
