package unnamed;

public class DefaultMaps {
    public Object defaultMap() {
        return null;
    }
}
