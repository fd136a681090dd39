package unnamed;

public class CreationResponse {
    public Object presentFields;
    public Object postsRenderer;
    public Endpoint loggingData;
    public Object renderer;
    public Object command;
    public Object tooltipRenderer;
}
