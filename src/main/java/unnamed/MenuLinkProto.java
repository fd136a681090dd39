package unnamed;

public class MenuLinkProto {
    public Object command;
    public Object bitField;
    public Object text;
}
