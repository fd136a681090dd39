package unnamed;

public class ReelRenderer {
    public Object defaultInstance;
}
