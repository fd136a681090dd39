/*
 * An EventSink that stores a ProviderSource and an int, both given to its constructor.
 */
package unnamed;

public class ForwardingSink implements EventSink {
    public ProviderSource providerSource;
    public int number;

    public ForwardingSink() {
    }

    public ForwardingSink(ProviderSource providerSource, int number) {
        this.providerSource = providerSource;
        this.number = number;
    }
}
