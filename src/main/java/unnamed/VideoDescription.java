package unnamed;

/** A video's plain description; c is its text. */
public class VideoDescription {
    public String c;
}
