package unnamed;

public final class StateMapper implements bepa {
   public final bemt stream;
   public final PanelGeometry layout;
   public final boolean isEnabled;
   public final bemt fallbackStream;

   public StateMapper(bemt stream, PanelGeometry layout, boolean isEnabled, bemt fallbackStream) {
      this.stream = stream;
      this.layout = layout;
      this.isEnabled = isEnabled;
      this.fallbackStream = fallbackStream;
   }

   /**
    * Joins the stream with layout's expanded states, maps the result through isEnabled seeded with
    * 0, then combines it with fallbackStream.
    */
   @Override
   public final Object a(Object input) {
      PanelState panelState = (PanelState) input;
      bemt expandedStates = layout.getExpandedStates();
      StreamCombiner combiner1 = new StreamCombiner(15);
      bemt mapped = stream.ap(expandedStates, combiner1).ad(0, new EnabledMapper(isEnabled, 0));
      StreamCombiner combiner2 = new StreamCombiner(14);
      return bemt.i(fallbackStream, mapped, combiner2);
   }
}
