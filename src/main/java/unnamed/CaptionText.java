package unnamed;

/**
 * DEFAULT is a mutable static field and stays null until it is assigned.
 */
public class CaptionText {
    public static CaptionText DEFAULT;
}
