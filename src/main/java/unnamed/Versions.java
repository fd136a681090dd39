package unnamed;

public class Versions {
    public Object CURRENT;
}
