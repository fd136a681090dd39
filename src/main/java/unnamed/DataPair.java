/*
 * Holds two Holder references, set together by the two-argument constructor or left null.
 */
package unnamed;

public class DataPair {
    public Holder holder;
    public Holder holder2;

    public DataPair() {
    }

    public DataPair(Holder holder, Holder holder2) {
        this.holder = holder;
        this.holder2 = holder2;
    }
}
