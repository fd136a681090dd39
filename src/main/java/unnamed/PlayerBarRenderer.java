/*
 * Plain holder of a flags integer and a playhead extendable message.
 */
package unnamed;

public class PlayerBarRenderer {
    public int flags;
    public ExtendableLiteMessage playhead;
}
