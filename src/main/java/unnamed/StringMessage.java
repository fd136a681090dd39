package unnamed;

public class StringMessage {
    public Object version;
}
