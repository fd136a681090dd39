/*
 * Holds a beob reference together with a case number given at construction.
 */
package unnamed;

public class DisposableCollectors {
    public beob beob;
    public int number;

    public DisposableCollectors() {
    }

    public DisposableCollectors(beob beob, int number) {
        this.beob = beob;
        this.number = number;
    }
}
