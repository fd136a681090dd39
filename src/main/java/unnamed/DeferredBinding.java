/*
 * Holds one of three sets of fields, chosen by which constructor is called: a lone object, two
 * bdog references with an object, or a component factory with an int. Fields not set stay null or
 * zero.
 */
package unnamed;

public class DeferredBinding {
    public Object object;
    public bdog bdog;
    public bdog bdog2;
    public Object componentFactory;
    public int number;

    public DeferredBinding() {
    }

    public DeferredBinding(Object object) {
        this.object = object;
    }

    public DeferredBinding(bdog bdog, bdog bdog2, Object object) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.object = object;
    }

    public DeferredBinding(Object componentFactory, int number) {
        this.componentFactory = componentFactory;
        this.number = number;
    }
}
