package unnamed;

public class CommandWrapperOuterClass$CommandWrapper {
    public Object DEFAULT_INSTANCE;
    public Object endpoint;
    public Object text;
}
