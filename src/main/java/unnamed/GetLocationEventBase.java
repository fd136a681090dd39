/*
 * Read-only accessor for a get-location event's state.
 */
package unnamed;

public abstract class GetLocationEventBase {
   public abstract GetLocationState getState();
}
