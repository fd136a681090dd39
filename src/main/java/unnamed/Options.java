package unnamed;

public class Options {
    public Object builder() {
        return null;
    }
}
