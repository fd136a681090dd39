/*
 * Holds a LocaleConfig, an untyped value, a Provider and a Dispatcher, all set by the
 * four-argument constructor. The class has no methods.
 */
package unnamed;

public class LocaleSource {
    public LocaleConfig localeConfig;
    public Object object;
    public Provider provider;
    public Dispatcher dispatcher;

    public LocaleSource() {
    }

    public LocaleSource(LocaleConfig localeConfig, Object object, Provider provider, Dispatcher dispatcher) {
        this.localeConfig = localeConfig;
        this.object = object;
        this.provider = provider;
        this.dispatcher = dispatcher;
    }
}
