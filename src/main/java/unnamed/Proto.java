package unnamed;

public class Proto {
    public Object DEFAULT;
}
