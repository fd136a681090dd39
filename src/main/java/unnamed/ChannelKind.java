package unnamed;

public class ChannelKind {
    public Object valueOf(String text) {
        return null;
    }
}
