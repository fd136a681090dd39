/*
 * Interface pairing a mapper factory with a call that handles a renderer.
 */
package unnamed;

public interface RendererHandler {
    ResponseExtractor createMapper();

    RendererResult handleRenderer(Object object, InteractionContext interactionContext);
}
