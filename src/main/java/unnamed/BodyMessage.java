package unnamed;

public class BodyMessage {
    public Object DEFAULT;
}
