/*
 * Groups a builder, a session store, a config store and a composite module, all set together by
 * the four-argument constructor. The empty constructor leaves each of them null.
 */
package unnamed;

public class Delegate {
    public Builder builder;
    public SessionStore sessionStore;
    public ConfigStore configStore;
    public CompositeModule compositeModule;

    public Delegate() {
    }

    public Delegate(Builder builder, SessionStore sessionStore, ConfigStore configStore, CompositeModule compositeModule) {
        this.builder = builder;
        this.sessionStore = sessionStore;
        this.configStore = configStore;
        this.compositeModule = compositeModule;
    }
}
