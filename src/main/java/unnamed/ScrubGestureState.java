/*
 * Holds a scrub gesture's state code and target code, with value equality and a readable form.
 */
package unnamed;

public final class ScrubGestureState {
   /**
    * Codes 1 to 3 stand for STATE_UNKNOWN, STATE_LONG_PRESS and STATE_SCRUB. Zero makes equals
    * throw.
    */
   public final int scrubState;
   /**
    * Codes 1 to 3 stand for TARGET_UNKNOWN, TARGET_PLAYER_BAR and TARGET_PLAYER. Zero makes equals
    * throw once the states match.
    */
   public final int targetView;

   public ScrubGestureState() {
      throw null;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof ScrubGestureState) {
         ScrubGestureState other = (ScrubGestureState) o;
         int scrub = this.scrubState;
         int otherScrub = other.scrubState;
         if (scrub == 0) {
            throw null;
         }
         // The target codes are read only when the states match, so a zero targetView does not
         // throw while the states differ.
         if (scrub == otherScrub) {
            int target = this.targetView;
            int otherTarget = other.targetView;
            if (target == 0) {
               throw null;
            }
            if (target == otherTarget) {
               return true;
            }
         }
         return false;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int scrub = this.scrubState;
      ValueSupport.checkSet(scrub);
      int target = this.targetView;
      ValueSupport.checkSet(target);
      // The hash is the state mixed with multiplier 1000003, then XORed with the raw target code.
      return (scrub ^ 1000003) * 1000003 ^ target;
   }

   @Override
   public String toString() {
      String scrubName = "null";
      // A code with no case prints as "null" instead of throwing.
      switch (this.scrubState) {
         case 1:
            scrubName = "STATE_UNKNOWN";
            break;
         case 2:
            scrubName = "STATE_LONG_PRESS";
            break;
         case 3:
            scrubName = "STATE_SCRUB";
      }

      String targetName = "null";
      switch (this.targetView) {
         case 1:
            targetName = "TARGET_UNKNOWN";
            break;
         case 2:
            targetName = "TARGET_PLAYER_BAR";
            break;
         case 3:
            targetName = "TARGET_PLAYER";
      }

      return ValueSupport.concat(targetName, scrubName, "ScrubGestureState{scrubState=", ", targetView=", "}");
   }

   public ScrubGestureState(int scrubState, int targetView) {
      this.scrubState = scrubState;
      this.targetView = targetView;
   }
}
