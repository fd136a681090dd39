/*
 * Pairs a facade with a host registry; the empty constructor leaves both fields null.
 */
package unnamed;

public class Bridge2 {
    public Facade facade;
    public HostRegistry hostRegistry;

    public Bridge2() {
    }

    public Bridge2(Facade facade, HostRegistry hostRegistry) {
        this.facade = facade;
        this.hostRegistry = hostRegistry;
    }
}
