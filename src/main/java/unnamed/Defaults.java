package unnamed;

public class Defaults {
    public Object NONE;
    public Object source;
    public Object config;

    public Object primary() {
        return null;
    }

    public Object secondary() {
        return null;
    }
}
