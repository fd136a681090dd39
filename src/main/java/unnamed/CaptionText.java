package unnamed;

public class CaptionText {
    public static Object DEFAULT;
}
