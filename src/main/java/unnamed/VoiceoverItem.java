package unnamed;

public class VoiceoverItem {
    public Object path;
    public Object bitField;

    public Object toBuilder() {
        return null;
    }
}
