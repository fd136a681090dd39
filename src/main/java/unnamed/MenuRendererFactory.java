/*
 * Pairs a provider with a RendererContext; the no-argument constructor sets neither field.
 */
package unnamed;

public class MenuRendererFactory {
    public Provider provider;
    public RendererContext rendererContext;

    public MenuRendererFactory() {
    }

    public MenuRendererFactory(Provider provider, RendererContext rendererContext) {
        this.provider = provider;
        this.rendererContext = rendererContext;
    }
}
