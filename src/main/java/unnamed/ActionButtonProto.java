package unnamed;

public class ActionButtonProto {
    public Object bits;
    public Object endpoint;
    public Object text;
    public Object icon;
    public Object loggingParams;
    public Object accessibility;
}
