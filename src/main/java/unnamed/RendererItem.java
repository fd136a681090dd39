/*
 * Holds a bit field and an Endpoint command.
 */
package unnamed;

public class RendererItem {
    public int bitField;
    public Endpoint command;
}
