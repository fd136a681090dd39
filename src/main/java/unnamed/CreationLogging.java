package unnamed;

public class CreationLogging {
    public static Object ROOT_ELEMENT;
}
