package unnamed;

public class CreationResponse {
    public int presentFields;
    public aptf postsRenderer;
    public Endpoint loggingData;
    public Object renderer;
    public Object command;
    public aptf tooltipRenderer;
}
