package unnamed;

public class CodecOption {
    public Object values() {
        return null;
    }
}
