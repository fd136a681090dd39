package unnamed;

public class Tag {
    public static Object logging;
}
