package unnamed;

public class ize {
    public boolean f;
}
