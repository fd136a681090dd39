package unnamed;

public class ResponseWrapper {
    public Object message;
    public ExtensionField extension;
    public String videoId;
    public String feedbackToken;
}
