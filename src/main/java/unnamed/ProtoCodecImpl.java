package unnamed;

public class ProtoCodecImpl {
    public Object parser;
}
