package unnamed;

public class HeaderMessage {
    public Object DEFAULT;
}
