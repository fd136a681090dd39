package unnamed;

public class MdxSessionError {
    public Object UNKNOWN;
}
