package unnamed;

public class ClipSettings {
    public Object options;
}
