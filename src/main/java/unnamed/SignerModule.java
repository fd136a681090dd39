/*
 * Holds two source providers, two byte arrays and a char array. The constructor stores the array
 * references as given, so later writes to those arrays by the caller show here too.
 */
package unnamed;

public class SignerModule {
    public SourceProvider sourceProvider;
    public SourceProvider sourceProvider2;
    public byte[] byteValues;
    public byte[] byteValues2;
    public char[] charValues;

    public SignerModule() {
    }

    public SignerModule(SourceProvider sourceProvider, SourceProvider sourceProvider2, byte[] byteValues, byte[] byteValues2, char[] charValues) {
        this.sourceProvider = sourceProvider;
        this.sourceProvider2 = sourceProvider2;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.charValues = charValues;
    }
}
