package unnamed;

public class CommandWrapperOuterClass$CommandWrapper {
    public Object DEFAULT_INSTANCE;
    public aptf endpoint;
    public FormattedText text;
}
