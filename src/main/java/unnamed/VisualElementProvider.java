package unnamed;

/**
 * Supplies a visual element type and accepts a tooltip renderer. Implementors must provide both
 * methods, while getVeId defaults to 0 and setVisualElement defaults to null.
 */
public interface VisualElementProvider {
    /** The provider that gives no visual element. */
    VisualElementProvider NONE = new VisualElementProvider() {
        @Override
        public int getVisualElementType() {
            return 0;
        }

        // Ignores the renderer, so calls on NONE never change any state.
        @Override
        public void setRenderer(TooltipRenderer tooltipRenderer) {
        }
    };

    public default int getVeId() {
        return 0;
    }

    int getVisualElementType();

    void setRenderer(TooltipRenderer tooltipRenderer);

    public default Object setVisualElement(Object object) {
        return null;
    }

}
