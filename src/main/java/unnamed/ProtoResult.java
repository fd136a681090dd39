package unnamed;

public class ProtoResult {
    public static final ProtoResult DEFAULT_INSTANCE = new ProtoResult();
}
