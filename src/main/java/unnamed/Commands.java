package unnamed;

public class Commands {
    public static Object EMPTY;

    public static java.lang.String extractVideoId(Object object) {
        return null;
    }
}
