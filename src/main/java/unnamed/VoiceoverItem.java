package unnamed;

public class VoiceoverItem {
    public Object path;
    public Object bitField;

    public aptc toBuilder() {
        return null;
    }
}
