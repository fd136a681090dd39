package unnamed;

public class SubtitleSettingsBuilder {
    public Object instance;

    public Object copyOnWrite() {
        return null;
    }
}
