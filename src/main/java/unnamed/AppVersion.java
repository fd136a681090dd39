package unnamed;

public class AppVersion {
    public String text;

    public AppVersion() {
    }

    public AppVersion(String text) {
        this.text = text;
    }

    public Object compareTo(AppVersion appVersion) {
        return null;
    }
}
