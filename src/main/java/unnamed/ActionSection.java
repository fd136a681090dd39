package unnamed;

public class ActionSection {
    public Object defaultInstance;
}
