/*
 * Pairs a render context with an ad loader as public fields.
 */
package unnamed;

public class AsyncAdRequest {
    public RenderContext context;
    public AdLoader loader;
}
