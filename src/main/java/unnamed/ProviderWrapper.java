/*
 * Holds either a Provider with a number, or an InstanceSource with one to three byte arrays or one
 * char array. Each combination is set by its own constructor, and fields outside the chosen
 * constructor stay null or zero.
 */
package unnamed;

public class ProviderWrapper {
    public Provider provider;
    public int number;
    public InstanceSource instanceSource;
    public byte[] byteValues;
    public byte[] byteValues2;
    public byte[] byteValues3;
    public char[] charValues;

    public ProviderWrapper() {
    }

    public ProviderWrapper(Provider provider, int number) {
        this.provider = provider;
        this.number = number;
    }

    /**
     * The arrays here and in the later constructors are kept by reference, so later changes by the
     * caller show through.
     */
    public ProviderWrapper(InstanceSource instanceSource, byte[] byteValues) {
        this.instanceSource = instanceSource;
        this.byteValues = byteValues;
    }

    public ProviderWrapper(InstanceSource instanceSource, byte[] byteValues, byte[] byteValues2) {
        this.instanceSource = instanceSource;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public ProviderWrapper(InstanceSource instanceSource, byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.instanceSource = instanceSource;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    public ProviderWrapper(InstanceSource instanceSource, char[] charValues) {
        this.instanceSource = instanceSource;
        this.charValues = charValues;
    }
}
