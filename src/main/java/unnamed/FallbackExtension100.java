package unnamed;

public class FallbackExtension100 {
    public Object extension;
}
