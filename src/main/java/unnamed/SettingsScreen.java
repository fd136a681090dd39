/*
 * Holds four InstanceProviders and a Maybe, set together by the five-argument constructor in field
 * order. The providers share a type, so only their position tells them apart.
 */
package unnamed;

public class SettingsScreen {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public Maybe maybe;

    public SettingsScreen() {
    }

    public SettingsScreen(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, Maybe maybe) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.maybe = maybe;
    }
}
