package unnamed;

public class ChannelMode {
    public Object valueOf(String text) {
        return null;
    }
}
