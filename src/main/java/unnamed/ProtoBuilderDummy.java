package unnamed;

public class ProtoBuilderDummy {
    public Object kind;
    public Object params;
}
