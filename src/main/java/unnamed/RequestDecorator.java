package unnamed;

public class RequestDecorator {
    public Object settings;

    public static Object assignDefaults(MessageBuilder messageBuilder) {
        return null;
    }
}
