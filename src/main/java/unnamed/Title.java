package unnamed;

public class Title {
    public Object DEFAULT;
}
