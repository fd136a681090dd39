package unnamed;

public class Completions {
    public static Object DONE;
}
