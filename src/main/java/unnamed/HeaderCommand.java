package unnamed;

public class HeaderCommand {
    public static Object DEFAULT_INSTANCE;
}
