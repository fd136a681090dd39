package unnamed;

public class BodyMessage {
    public static final BodyMessage DEFAULT = new BodyMessage();
}
