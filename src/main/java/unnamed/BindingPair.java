/*
 * Two constructors fill either the char and byte arrays or the indexer provider and index config
 * provider; whichever fields the chosen constructor skips stay null.
 */
package unnamed;

public class BindingPair {
    public char[] charValues;
    public byte[] byteValues;
    public bdog indexerProvider;
    public Object indexConfigProvider;

    public BindingPair(bdog indexerProvider, Object indexConfigProvider) {
        this.indexerProvider = indexerProvider;
        this.indexConfigProvider = indexConfigProvider;
    }

    public BindingPair() {
    }

    public BindingPair(char[] charValues, byte[] byteValues) {
        this.charValues = charValues;
        this.byteValues = byteValues;
    }
}
