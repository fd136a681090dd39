package unnamed;

public class GeneratedSourceProto {
    public Object DEFAULT;
}
