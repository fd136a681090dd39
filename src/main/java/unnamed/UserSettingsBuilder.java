package unnamed;

public class UserSettingsBuilder {
    public Object build() {
        return null;
    }

    public Object setPrimaryField(String text) {
        return null;
    }

    public Object setSecondaryField(String text) {
        return null;
    }
}
