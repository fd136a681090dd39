package unnamed;

public class StringMessage {
    public static Object version;
}
