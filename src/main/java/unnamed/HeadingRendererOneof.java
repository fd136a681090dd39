/*
 * Pairs an integer case with an untyped renderer, plus a shared default.
 */
package unnamed;

public class HeadingRendererOneof {
    public static final HeadingRendererOneof DEFAULT_INSTANCE = new HeadingRendererOneof();
    public int rendererCase;
    public Object renderer;
}
