package unnamed;

public class ConfigItemBuilder {
    public Object instance;

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }
}
