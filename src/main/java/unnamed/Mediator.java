/*
 * Pairs a ViewModelSource2 with a provider; the two-argument constructor stores both unchanged.
 */
package unnamed;

public class Mediator {
    public ViewModelSource2 viewModelSource2;
    public Provider provider;

    public Mediator() {
    }

    public Mediator(ViewModelSource2 viewModelSource2, Provider provider) {
        this.viewModelSource2 = viewModelSource2;
        this.provider = provider;
    }
}
