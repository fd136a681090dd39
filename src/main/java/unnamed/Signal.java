package unnamed;

public class Signal {
    public Object INSTANCE;
    public Object flag;

    public String text() {
        return null;
    }
}
