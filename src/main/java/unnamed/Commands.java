package unnamed;

public class Commands {
    public static Object EMPTY;

    public Object extractVideoId(Object object) {
        return null;
    }
}
