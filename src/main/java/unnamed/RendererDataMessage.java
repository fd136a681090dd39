/*
 * getRendererData takes no input and always returns null here.
 */
package unnamed;

public class RendererDataMessage {
    public ExtendableLiteMessage getRendererData() {
        return null;
    }
}
