package unnamed;

public class MenuButtonProto {
    public Object bitField;
    public Object command;
    public Object text;
    public Object trackingParams;
}
