/*
 * Keeps an instance provider and a holder, both set by the full constructor or null from the empty
 * one.
 */
package unnamed;

public class ScreenLinker {
    public InstanceProvider instanceProvider;
    public Holder holder;

    public ScreenLinker() {
    }

    public ScreenLinker(InstanceProvider instanceProvider, Holder holder) {
        this.instanceProvider = instanceProvider;
        this.holder = holder;
    }
}
