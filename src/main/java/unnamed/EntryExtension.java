package unnamed;

public class EntryExtension {
    public static Object a;
}
