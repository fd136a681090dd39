/*
 * Immutable value holding a countdown duration in milliseconds with a display text and an
 * accessibility description, compared and hashed by all three fields.
 */
package unnamed;

public final class CountdownDurationSegment {
   public final int countdownDurationMs;
   public final String text;
   public final String contentDescription;

   public CountdownDurationSegment() {
      throw null;
   }

   /**
    * Stores the arguments as given; text and contentDescription must be non-null, because equals
    * and hashCode call methods on both.
    */
   public CountdownDurationSegment(int countdownDurationMs, String text,
         String contentDescription) {
      this.countdownDurationMs = countdownDurationMs;
      this.text = text;
      this.contentDescription = contentDescription;
   }

   @Override
   public boolean equals(Object obj) {
      boolean result = true;

      if (obj == this) result = true;
      else {
         if (obj instanceof CountdownDurationSegment) {
            CountdownDurationSegment other = (CountdownDurationSegment)obj;
            int duration = this.countdownDurationMs;
            // Equal only when the duration matches and both strings have equal contents, so two
            // separately built segments with the same values are equal.
            if (duration == other.countdownDurationMs && this.text.equals(other.text) && this.contentDescription.equals(other.contentDescription)) result = true;
            else result = false;
         }
         else result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      int duration = this.countdownDurationMs;
      // Each field is folded in by XOR with the running value and then multiplied by 1000003, so
      // field order matters; for a duration of 0 the first step is 1000003 * 1000003, which wraps
      // around in int arithmetic.
      int mixed = (duration ^ 1000003) * 1000003;
      int withText = mixed ^ this.text.hashCode();
      return (withText * 1000003) ^ this.contentDescription.hashCode();
   }

   @Override
   public String toString() {
      return "CountdownDurationSegment{countdownDurationMs=" + this.countdownDurationMs + ", text=" + this.text + ", contentDescription=" + this.contentDescription + "}";
   }
}
