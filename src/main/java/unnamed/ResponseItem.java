/*
 * Holds int flags and a RendererMessage renderer as public fields.
 */
package unnamed;

public class ResponseItem {
    public int flags;
    public RendererMessage renderer;
}
