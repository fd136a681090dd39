package unnamed;

public class EntrySupport {
    public static Object marker;
}
