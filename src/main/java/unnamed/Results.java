package unnamed;

public class Results {
    public Object items;

    public static Object of(StatusMessage statusMessage) {
        return null;
    }
}
