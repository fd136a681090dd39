package unnamed;

public class Signal {
    public static Object INSTANCE;
    public Object flag;

    public String text() {
        return null;
    }
}
