package unnamed;

public class ProtoSpecs {
    public Object DEFAULT_SPEC;
}
