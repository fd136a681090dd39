/*
 * Holds three immutable overlay-visibility flags with value equality. toBuilder copies all three
 * into a builder, so a caller can change one flag and keep the others, as PlayerOverlayPresenter
 * does for the autonav flag. DispatchingConsumer4 reads the three flags into an
 * OverlayVisibilityMessage.
 */
package unnamed;

public final class FeaturePlayerOverlayState {
   public final boolean endScreenOverlayVisible;
   public final boolean relatedVideosCarouselVisible;
   public final boolean autonavOverlayVisible;

   public FeaturePlayerOverlayState() {
      // Calling it always throws a NullPointerException, so instances come only from the
      // three-argument constructor.
      throw null;
   }

   public static FeatureOverlayStateBuilder toBuilder(FeaturePlayerOverlayState state) {
      FeatureOverlayStateBuilder builder = new FeatureOverlayStateBuilder();
      builder.setEndScreenOverlayVisible(state.endScreenOverlayVisible);
      builder.setRelatedVideosCarouselVisible(state.relatedVideosCarouselVisible);
      builder.setAutonavOverlayVisible(state.autonavOverlayVisible);
      return builder;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof FeaturePlayerOverlayState) {
         FeaturePlayerOverlayState other = (FeaturePlayerOverlayState) o;
         // Equal only when all three flags match. Instances of other classes, and null, are never
         // equal.
         if (this.endScreenOverlayVisible == other.endScreenOverlayVisible
               && this.relatedVideosCarouselVisible == other.relatedVideosCarouselVisible
               && this.autonavOverlayVisible == other.autonavOverlayVisible) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // true contributes 1231 and false 1237, the same values Boolean.hashCode uses. Each field is
      // folded in with XOR and a multiplier of 1000003, so the hash depends on the order of the
      // fields as well as their values.
      int endScreenHash = this.endScreenOverlayVisible ? 1231 : 1237;
      return ((endScreenHash ^ 1000003) * 1000003 ^ (this.relatedVideosCarouselVisible ? 1231 : 1237)) * 1000003 ^ (this.autonavOverlayVisible ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "FeaturePlayerOverlayState{endScreenOverlayVisible=" + this.endScreenOverlayVisible + ", relatedVideosCarouselVisible=" + this.relatedVideosCarouselVisible
            + ", autonavOverlayVisible=" + this.autonavOverlayVisible + "}";
   }

   public FeaturePlayerOverlayState(boolean endScreenOverlayVisible, boolean relatedVideosCarouselVisible, boolean autonavOverlayVisible) {
      this.endScreenOverlayVisible = endScreenOverlayVisible;
      this.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
      this.autonavOverlayVisible = autonavOverlayVisible;
   }
}
