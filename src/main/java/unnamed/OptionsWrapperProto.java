package unnamed;

public class OptionsWrapperProto {
    public Object DEFAULT_INSTANCE;
    public Object options;
    public Object bitField;
}
