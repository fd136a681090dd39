/*
 * Plain holder of response parts: renderers, logging data, a button renderer, a command and
 * presence bits.
 */
package unnamed;

public class CreationResponse {
    public int presentFields;
    public ExtendableLiteMessage postsRenderer;
    public Endpoint loggingData;
    public ButtonRenderer renderer;
    public Command command;
    public ExtendableLiteMessage tooltipRenderer;
}
