package unnamed;

public class KeyedRequest {
    public Object key;
    public String text;
    public MessageBuilder messageBuilder;

    public KeyedRequest() {
    }

    public KeyedRequest(String text, MessageBuilder messageBuilder) {
        this.text = text;
        this.messageBuilder = messageBuilder;
    }
}
