/*
 * Each setter calls copyOnWrite before writing its field and returns this, so calls can chain.
 */
package unnamed;

/** Builds user settings, one field at a time. */
public class UserSettingsBuilder extends LiteMessageBuilder {
    public UserSettingsBuilder(UserSettings defaultInstance) {
        super(defaultInstance);
    }

    public UserSettingsBuilder setPrimaryField(String text) {
        copyOnWrite();
        ((UserSettings) instance).primaryField = text;
        return this;
    }

    public UserSettingsBuilder setSecondaryField(String text) {
        copyOnWrite();
        ((UserSettings) instance).secondaryField = text;
        return this;
    }
}
