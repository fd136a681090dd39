package unnamed;

public class ReelLoader {
    public static int loadMode;
}
