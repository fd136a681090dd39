package unnamed;

public class ReelLoader {
    public static Object loadMode;
}
