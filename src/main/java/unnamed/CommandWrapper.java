package unnamed;

public class CommandWrapper {
    public Object DEFAULT_INSTANCE;
    public Object fieldSet;

    public Object initExtension(GeneratedExtension generatedExtension) {
        return null;
    }
}
