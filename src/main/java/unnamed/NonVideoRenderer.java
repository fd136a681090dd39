package unnamed;

public class NonVideoRenderer {
    public ExtendableProto contentRenderer;
    public Object accessoryRenderer;
}
