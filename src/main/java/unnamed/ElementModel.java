package unnamed;

public class ElementModel {
    public ProtoMessage renderer;
    public Object DEFAULT;
}
