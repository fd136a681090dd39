/*
 * Holds one of two field groups, picked by the constructor used: a tracker with a bdog binding
 * provider, or two instance providers with a char array. Fields the chosen constructor skips stay
 * null, and the no-argument constructor sets none of them.
 */
package unnamed;

public class LazyResolver {
    public Tracker tracker;
    public bdog bindingProvider;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public char[] charValues;

    public LazyResolver() {
    }

    public LazyResolver(Tracker tracker, bdog bindingProvider) {
        this.tracker = tracker;
        this.bindingProvider = bindingProvider;
    }

    public LazyResolver(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, char[] charValues) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.charValues = charValues;
    }
}
