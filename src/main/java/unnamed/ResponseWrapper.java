package unnamed;

public class ResponseWrapper {
    public aptf message;
    public ExtensionField extension;
    public String videoId;
    public String feedbackToken;
}
