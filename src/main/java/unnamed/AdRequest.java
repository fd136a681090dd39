/*
 * Pairs a RenderContext with an AdLoader in public fields.
 */
package unnamed;

public class AdRequest {
    public RenderContext context;
    public AdLoader loader;
}
