/*
 * Immutable event holding one required GetLocationState. It equals any GetLocationEventBase whose
 * state is equal, and its hash is the state's hash xor 1000003.
 */
package unnamed;

public final class GetLocationEvent extends GetLocationEventBase {
   private final GetLocationState state;

   public GetLocationEvent(GetLocationState state) {
      // A null state is rejected here, so equals and hashCode can use the state without null
      // checks.
      if (state == null) {
         throw new NullPointerException("Null state");
      } else {
         this.state = state;
      }
   }

   @Override
   public final GetLocationState getState() {
      return this.state;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         return object instanceof GetLocationEventBase
               && this.state.equals(((GetLocationEventBase) object).getState());
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      String v = this.state.toString();
      StringBuilder builder = new StringBuilder("GetLocationEvent{state=");
      builder.append(v);
      builder.append("}");
      return builder.toString();
   }
}
