/*
 * The two create overloads differ only in their last parameter type; both ignore every argument
 * and always return null.
 */
package unnamed;

public class RendererFactory {
    public OverlayHandle create(RenderContext renderContext, String text, LayoutType layoutType, int number, Object object) {
        return null;
    }

    public OverlayHandle create(RenderContext renderContext, String text, LayoutType layoutType, int number, ActionInfo actionInfo) {
        return null;
    }
}
