/*
 * Both subscribe overloads ignore their consumer and return null.
 */
package unnamed;

public class SingleResult {
    public Object subscribe(Object resultConsumer) {
        return null;
    }

    public Object subscribe(SettingsConsumer settingsConsumer) {
        return null;
    }
}
