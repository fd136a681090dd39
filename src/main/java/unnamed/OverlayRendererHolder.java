/*
 * A renderer with its case number; DEFAULT is a mutable static, null until assigned.
 */
package unnamed;

public class OverlayRendererHolder {
    public static OverlayRendererHolder DEFAULT;
    public int rendererCase;
    public Object renderer;
}
