package unnamed;

public class SubtitleTrackBuilder {
    public Object trackId;
    public Object displayName;
    public Object description;

    public Object build() {
        return null;
    }

    public Object setFlags(int number) {
        return null;
    }

    public Object setFormat(String text) {
        return null;
    }

    public Object setId(String text) {
        return null;
    }

    public Object setKind(String text) {
        return null;
    }

    public Object setLanguage(String text) {
        return null;
    }

    public Object setName(String text) {
        return null;
    }

    public Object setOrigin(String text) {
        return null;
    }

    public Object setSource(String text) {
        return null;
    }

    public Object setStyle(String text) {
        return null;
    }

    public Object setWindow(Object object) {
        return null;
    }
}
