package unnamed;

public class CaptionText {
    public Object DEFAULT;
}
