/*
 * Pairs an untyped component factory with an int, both set by the two-argument constructor.
 */
package unnamed;

public class AltSwitchingProvider {
    public Object componentFactory;
    public int number;

    public AltSwitchingProvider() {
    }

    public AltSwitchingProvider(Object componentFactory, int number) {
        this.componentFactory = componentFactory;
        this.number = number;
    }
}
