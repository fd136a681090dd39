package unnamed;

public class ConfigMessageBuilder {
    public Object instance;

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }
}
