package unnamed;

public class Placeholder {
    public Object DEFAULT;
}
