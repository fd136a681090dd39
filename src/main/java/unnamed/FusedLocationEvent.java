/*
 * Immutable value object for a fused location event, holding a required state, optional location
 * info and an optional error. Equality and hashing use all three fields, compare against any
 * FusedLocationEventBase through its getters, and treat two nulls as equal.
 */
package unnamed;

public final class FusedLocationEvent extends FusedLocationEventBase {
   private final LocationEventState state;
   private final LocationInfo locationInfo;
   private final Throwable error;

   public FusedLocationEvent(LocationEventState locationEventState,
                             LocationInfo locationInfo,
                             Throwable throwable) {
      // Only the state is required. Location info and error may each be null, for example an ERROR
      // event with no location.
      if (locationEventState == null) {
         throw new NullPointerException("Null locationEventState");
      } else {
         this.state = locationEventState;
         this.locationInfo = locationInfo;
         this.error = throwable;
      }
   }

   @Override
   public final LocationEventState getState() {
      return this.state;
   }

   @Override
   public final LocationInfo getLocationInfo() {
      return this.locationInfo;
   }

   @Override
   public final Throwable getError() {
      return this.error;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result = false;
         // Fields are compared through the base-class getters, so another implementation of the
         // base with equal values also counts as equal.
         if (other instanceof FusedLocationEventBase) {
            FusedLocationEventBase object = (FusedLocationEventBase)other;
            if (this.state.equals(object.getState())) {
               LiteMessage check = this.locationInfo;
               if (check == null ? object.getLocationInfo() == null : check.equals(object.getLocationInfo())) {
                  Throwable subject = this.error;
                  if (subject == null ? object.getError() == null : subject.equals(object.getError())) {
                     result = true;
                  }
               }
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is mixed with a multiply by 1000003 and an xor, and a null field adds 0. With
      // info and error both null, the result is ((stateHash ^ 1000003) * 1000003) * 1000003.
      int v = this.state.hashCode() ^ 1000003;
      LiteMessage location = this.locationInfo;
      int locationHash;
      if (location == null) {
         locationHash = 0;
      } else {
         locationHash = location.hashCode();
      }

      locationHash = (v * 1000003 ^ locationHash) * 1000003;
      Throwable subject = this.error;
      int errorHash;
      if (subject == null) {
         errorHash = 0;
      } else {
         errorHash = subject.hashCode();
      }

      return locationHash ^ errorHash;
   }

   @Override
   public final String toString() {
      Throwable error = this.error;
      LocationInfo info = this.locationInfo;
      String stateText = this.state.toString();
      // Null location info or error is appended as the text "null" by StringBuilder.
      StringBuilder builder = new StringBuilder("FusedLocationEvent{locationEventState=");
      builder.append(stateText);
      builder.append(", locationInfo=");
      builder.append(info);
      builder.append(", error=");
      builder.append(error);
      builder.append("}");
      return builder.toString();
   }
}
