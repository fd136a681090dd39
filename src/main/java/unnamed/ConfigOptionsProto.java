package unnamed;

public class ConfigOptionsProto {
    public Object presenceBits;
}
