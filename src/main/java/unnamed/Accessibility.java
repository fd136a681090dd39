package unnamed;

public class Accessibility {
    /** The spoken description of an image; the image names none here, so it is empty. */
    public static String describe(PlayheadRenderer image) {
        return "";
    }
}
