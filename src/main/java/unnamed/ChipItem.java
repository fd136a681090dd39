/*
 * Holds a chip's renderer, interaction logger, child list and parent visual element.
 */
package unnamed;

public class ChipItem {
    public Object parentVisualElement;
    public ChipRenderer renderer;
    public InteractionLogger interactionLogger;
    public java.util.List children;
}
