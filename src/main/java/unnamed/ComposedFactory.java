/*
 * Holds a Provider and five Factory objects. The six-argument constructor stores them in order, so
 * swapping two Factory arguments compiles but fills the wrong fields.
 */
package unnamed;

public class ComposedFactory {
    public Provider provider;
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public Factory factory4;
    public Factory factory5;

    public ComposedFactory() {
    }

    public ComposedFactory(Provider provider, Factory factory, Factory factory2, Factory factory3, Factory factory4, Factory factory5) {
        this.provider = provider;
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.factory4 = factory4;
        this.factory5 = factory5;
    }
}
