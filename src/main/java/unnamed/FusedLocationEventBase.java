/*
 * Read-only accessors for a location event's state, location info and error.
 */
package unnamed;

public abstract class FusedLocationEventBase {
   public abstract LocationEventState getState();

   public abstract LocationInfo getLocationInfo();

   public abstract Throwable getError();
}
