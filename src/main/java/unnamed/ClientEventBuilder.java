package unnamed;

public class ClientEventBuilder {
    public Object instance;

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }
}
