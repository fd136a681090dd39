/*
 * Holds two objects and an int, plus optionally a third object or a byte array; only the
 * constructor used decides which extra field is set.
 */
package unnamed;

public class PairConsumer {
    public Object object;
    public Object object2;
    public int number;
    public Object object3;
    public byte[] byteValues;

    public PairConsumer() {
    }

    public PairConsumer(Object object, Object object2, int number) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
    }

    public PairConsumer(Object object, Object object2, int number, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.object3 = object3;
    }

    /**
     * A literal null as the fourth argument selects this overload, since byte[] is more specific
     * than Object.
     */
    public PairConsumer(Object object, Object object2, int number, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.byteValues = byteValues;
    }
}
