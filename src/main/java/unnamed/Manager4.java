/*
 * Pairs a view model source with a sink; the no-argument constructor leaves both null.
 */
package unnamed;

public class Manager4 {
    public ViewModelSource2 viewModelSource2;
    public Sink2 sink2;

    public Manager4() {
    }

    public Manager4(ViewModelSource2 viewModelSource2, Sink2 sink2) {
        this.viewModelSource2 = viewModelSource2;
        this.sink2 = sink2;
    }
}
