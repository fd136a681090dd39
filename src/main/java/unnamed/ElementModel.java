/*
 * Extends RendererProto with a button renderer and a shared, assignable default model.
 */
package unnamed;

public class ElementModel extends RendererProto {
    public ButtonRenderer renderer;
    public static ElementModel DEFAULT;
}
