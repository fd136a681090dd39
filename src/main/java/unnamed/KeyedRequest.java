package unnamed;

public class KeyedRequest {
    public String key;
    public String text;
    public aptc messageBuilder;

    public KeyedRequest() {
    }

    public KeyedRequest(String text, aptc messageBuilder) {
        this.text = text;
        this.messageBuilder = messageBuilder;
    }
}
