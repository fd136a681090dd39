/*
 * Stores two ints and has an accept that does nothing, so passing it to forEach consumes every
 * element with no effect.
 */
package unnamed;

public class VelocityConsumer implements java.util.function.Consumer {
    public int number;
    public int number2;

    public VelocityConsumer() {
    }

    public VelocityConsumer(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public void accept(Object value) {
    }
}
