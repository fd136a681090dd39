package unnamed;

public class CreationResponse {
    public int presentFields;
    public aptf postsRenderer;
    public Endpoint loggingData;
    public ButtonRenderer renderer;
    public Command command;
    public aptf tooltipRenderer;
}
