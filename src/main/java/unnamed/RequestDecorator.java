package unnamed;

public class RequestDecorator {
    public Object settings;

    public Object assignDefaults(MessageBuilder messageBuilder) {
        return null;
    }
}
