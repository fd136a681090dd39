/*
 * Pairs a ShortsAdapter with an int number and serves both the local Consumer and
 * java.util.function.Consumer through one accept method.
 */
package unnamed;

public class ShortsConsumer implements Consumer, java.util.function.Consumer {
    public ShortsAdapter shortsAdapter;
    public int number;

    public ShortsConsumer() {
    }

    public ShortsConsumer(ShortsAdapter shortsAdapter, int number) {
        this.shortsAdapter = shortsAdapter;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
