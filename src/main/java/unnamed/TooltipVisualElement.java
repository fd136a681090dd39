/*
 * Reports visual element id 93220 for type 0 and 93221 for any other type, and keeps the renderer
 * it is given.
 */
package unnamed;

public final class TooltipVisualElement implements VisualElementProvider {
    private final int type;
    public TooltipRenderer renderer;

    public TooltipVisualElement(int type) {
        this.type = type;
    }

    @Override
    public final int getVisualElementType() {
        switch (this.type) {
            case 0:
                return 93220;
            default:
                return 93221;
        }
    }

    @Override
    public final void setRenderer(TooltipRenderer renderer) {
        int type = this.type;
        this.renderer = renderer;
    }
}
