/*
 * Immutable value holding five accessibility settings for the player: two feature switches, a
 * test-only marker, whether player controls may hide, and the hide delay in milliseconds.
 * Instances come from the five-argument constructor or from a builder obtained through newBuilder,
 * and createDefault derives a whole state from one accessibility flag. equals, hashCode and
 * toString each cover all five fields, so two states built from the same values compare equal and
 * hash alike.
 */
package unnamed;

public final class AccessibilityState {
   public final boolean isAccessibilityPlayerEnabled;
   public final boolean rotateShortsFeedEnabled;
   public final boolean isTestOnlyState;
   public final boolean canHidePlayerControls;
   public final long controlsHideDelayMs;

   public AccessibilityState() {
      throw null;
   }

   public AccessibilityState(boolean isAccessibilityPlayerEnabled, boolean rotateShortsFeedEnabled, boolean isTestOnlyState, boolean canHidePlayerControls, long controlsHideDelayMs) {
      super();
      this.isAccessibilityPlayerEnabled = isAccessibilityPlayerEnabled;
      this.rotateShortsFeedEnabled = rotateShortsFeedEnabled;
      this.isTestOnlyState = isTestOnlyState;
      this.canHidePlayerControls = canHidePlayerControls;
      this.controlsHideDelayMs = controlsHideDelayMs;
   }

   /**
    * The builder starts with isTestOnlyState preset to false, so callers only need to set it when
    * they want a test-only state.
    */
   public static AccessibilityStateBuilder newBuilder() {
      AccessibilityStateBuilder builder = new AccessibilityStateBuilder();
      builder.setIsTestOnlyState(false);
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof AccessibilityState) {
         AccessibilityState state = (AccessibilityState)other;
         // Equal only when every one of the five fields matches; any other type, including null,
         // falls through to false.
         if (this.isAccessibilityPlayerEnabled == state.isAccessibilityPlayerEnabled && this.rotateShortsFeedEnabled == state.rotateShortsFeedEnabled && this.isTestOnlyState == state.isTestOnlyState && this.canHidePlayerControls == state.canHidePlayerControls && this.controlsHideDelayMs == state.controlsHideDelayMs) {
            return true;
         }
      }

      return false;
   }

   public static AccessibilityState createDefault(boolean accessibilityEnabled) {
      AccessibilityStateBuilder builder = newBuilder();
      builder.setIsAccessibilityPlayerEnabled(accessibilityEnabled);
      builder.setRotateShortsFeedEnabled(false);
      builder.setIsTestOnlyState(false);
      // Controls may hide only when accessibility is off, because XOR with true negates the flag.
      // So createDefault(true) gives canHidePlayerControls false with a delay of 0, and
      // createDefault(false) gives true.
      builder.setCanHidePlayerControls(accessibilityEnabled ^ true);
      builder.setControlsHideDelayMs(0L);
      return builder.build();
   }

   @Override
   public final int hashCode() {
      int accessibilityPlayerHash;
      if (this.isAccessibilityPlayerEnabled) {
         accessibilityPlayerHash = 1231;
      } else {
         accessibilityPlayerHash = 1237;
      }

      int rotateShortsHash;
      if (this.rotateShortsFeedEnabled) {
         rotateShortsHash = 1231;
      } else {
         rotateShortsHash = 1237;
      }

      int testOnlyHash;
      if (this.isTestOnlyState) {
         testOnlyHash = 1231;
      } else {
         testOnlyHash = 1237;
      }

      int hideControlsHash;
      if (this.canHidePlayerControls) {
         hideControlsHash = 1231;
      } else {
         hideControlsHash = 1237;
      }

      long hideDelayMs = this.controlsHideDelayMs;
      // Each field is folded in the same order that equals compares them: booleans as 1231 or
      // 1237, and the long as its high half XORed into its low half. For example, a delay of
      // 0x100000001 folds to 0x100000000, whose int cast is 0, the same as a delay of 0.
      return ((((accessibilityPlayerHash ^ 1000003) * 1000003 ^ rotateShortsHash) * 1000003 ^ testOnlyHash) * 1000003 ^ hideControlsHash) * 1000003 ^ (int)(hideDelayMs ^ hideDelayMs >>> 32);
   }

   @Override
   public final String toString() {
      boolean accessibilityPlayerEnabled = this.isAccessibilityPlayerEnabled;
      boolean rotateShorts = this.rotateShortsFeedEnabled;
      boolean testOnly = this.isTestOnlyState;
      boolean canHideControls = this.canHidePlayerControls;
      long hideDelayMs = this.controlsHideDelayMs;
      StringBuilder builder = new StringBuilder();
      builder.append("AccessibilityState{isAccessibilityPlayerEnabled=");
      builder.append(accessibilityPlayerEnabled);
      builder.append(", rotateShortsFeedEnabled=");
      builder.append(rotateShorts);
      builder.append(", isTestOnlyState=");
      builder.append(testOnly);
      builder.append(", canHidePlayerControls=");
      builder.append(canHideControls);
      builder.append(", controlsHideDelayMs=");
      builder.append(hideDelayMs);
      builder.append("}");
      return builder.toString();
   }
}
