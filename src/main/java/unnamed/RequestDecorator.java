package unnamed;

public class RequestDecorator {
    public Object settings;

    public static Object assignDefaults(aptc messageBuilder) {
        return null;
    }
}
