package unnamed;

public interface VisualElementProvider {
    public default int getVeId() {
        return 0;
    }

    int getVisualElementType();

    void setRenderer(TooltipRenderer tooltipRenderer);

    public default Object setVisualElement(Object object) {
        return null;
    }

}
