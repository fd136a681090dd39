package unnamed;

public interface VisualElementProvider {
    public default Object getVeId() {
        return null;
    }

    int getVisualElementType();

    void setRenderer(TooltipRenderer tooltipRenderer);

    public default Object setVisualElement(Object object) {
        return null;
    }
}
