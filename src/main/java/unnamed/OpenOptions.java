package unnamed;

public class OpenOptions {
    public Object DEFAULT;
}
