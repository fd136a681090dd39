/*
 * Pairs an overlay visibility code with an overlay identifier, with value equality and a readable
 * form.
 */
package unnamed;

public final class PlayerOverlayVisibilityStateResult {
   /**
    * Codes 1 to 5 are named in toString as UNKNOWN, VISIBLE, HIDDEN, ANIMATING_VISIBLE and
    * ANIMATING_HIDE. Zero makes equals throw, and any other code prints as "null".
    */
   public final int visibilityState;
   public final String overlayIdentifier;

   public PlayerOverlayVisibilityStateResult() {
      throw null;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof PlayerOverlayVisibilityStateResult) {
         PlayerOverlayVisibilityStateResult other = (PlayerOverlayVisibilityStateResult) o;
         int state = this.visibilityState;
         int otherState = other.visibilityState;
         // Only this side's code is checked for zero; other's code is simply compared.
         if (state == 0) {
            throw null;
         }
         // A null overlayIdentifier makes equals throw a NullPointerException when the codes
         // match, and makes hashCode throw.
         return state == otherState && this.overlayIdentifier.equals(other.overlayIdentifier);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int state = this.visibilityState;
      ValueSupport.checkSet(state);
      // Mixes the code and the identifier's hash with the multiplier 1000003, so equal results
      // hash equally.
      return (state ^ 1000003) * 1000003 ^ this.overlayIdentifier.hashCode();
   }

   @Override
   public String toString() {
      String stateName = "null";
      switch (this.visibilityState) {
         case 1:
            stateName = "UNKNOWN";
            break;
         case 2:
            stateName = "VISIBLE";
            break;
         case 3:
            stateName = "HIDDEN";
            break;
         case 4:
            stateName = "ANIMATING_VISIBLE";
            break;
         case 5:
            stateName = "ANIMATING_HIDE";
      }

      return "PlayerOverlayVisibilityStateResult{playerOverlayVisibilityState=" + stateName + ", overlayIdentifier=" + this.overlayIdentifier + "}";
   }

   public PlayerOverlayVisibilityStateResult(int visibilityState, String overlayIdentifier) {
      this.visibilityState = visibilityState;
      this.overlayIdentifier = overlayIdentifier;
   }
}
