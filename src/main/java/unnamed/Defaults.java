package unnamed;

public class Defaults {
    public static final Defaults NONE = new Defaults();
    public Object source;
    public Object config;

    public Object primary() {
        return null;
    }

    public Object secondary() {
        return null;
    }
}
