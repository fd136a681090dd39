package unnamed;

public class ResponseWrapper {
    public Object message;
    public Object extension;
    public Object videoId;
    public String feedbackToken;
}
