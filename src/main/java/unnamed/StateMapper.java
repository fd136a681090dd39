/*
 * Maps a PanelState input to a flowable that combines the stored stream, the geometry's expanded
 * states, an enabled flag and a fallback stream. The four-stream constructor fills the fields that
 * a and apply read. The kind-based constructors store only a kind number and its arguments.
 */
package unnamed;

public final class StateMapper implements bepa, java.util.function.Function<Object, Object> {
   public final RxFlowable stream;
   public final PanelGeometry layout;
   public final boolean isEnabled;
   public final RxFlowable fallbackStream;

   public StateMapper(RxFlowable stream, PanelGeometry layout, boolean isEnabled, RxFlowable fallbackStream) {
      this.stream = stream;
      this.layout = layout;
      this.isEnabled = isEnabled;
      this.fallbackStream = fallbackStream;
      // A kind of -1 marks an instance built from streams rather than from a kind.
      this.kind = -1;
      this.values = null;
   }

   /** Which of the other mappers written under this name it is, and what it was given. */
   public final int kind;
   public final Object[] values;

   public StateMapper(int kind) {
      this(kind, new Object[0]);
   }

   public StateMapper(Object target, int kind) {
      this(kind, new Object[] {target});
   }

   /**
    * The byte array only tells this signature apart from the others and is not stored.
    */
   public StateMapper(Object first, Object second, Object third, Object fourth, int kind, byte[] unused) {
      this(kind, new Object[] {first, second, third, fourth});
   }

   private StateMapper(int kind, Object[] values) {
      this.stream = null;
      this.layout = null;
      this.isEnabled = false;
      this.fallbackStream = null;
      this.kind = kind;
      this.values = values;
   }

   @Override
   public final Object apply(Object input) {
      // Delegating to a lets the same object serve as a java.util.function.Function.
      return a(input);
   }

   @Override
   public final Object a(Object input) {
      PanelState panelState = (PanelState) input;
      RxFlowable expandedStates = layout.getExpandedStates();
      StreamCombiner combiner1 = new StreamCombiner(15);
      // StreamCombiner kind 15 joins the stream with the expanded states, and EnabledMapper
      // receives isEnabled for the step that follows.
      RxFlowable mapped = stream.ap(expandedStates, combiner1).ad(0, new EnabledMapper(isEnabled, 0));
      StreamCombiner combiner2 = new StreamCombiner(14);
      // The fallback stream is the first source of the final combination, joined by StreamCombiner
      // kind 14.
      return RxFlowable.i(fallbackStream, mapped, combiner2);
   }
}
