package unnamed;

public class BodySection {
    public Object defaultInstance;
}
