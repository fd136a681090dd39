/*
 * Ties a typed provider to a byte array; the constructor stores the array reference as passed.
 */
package unnamed;

public class ConnectivityBinding {
    public TypedProvider typedProvider;
    public byte[] byteValues;

    public ConnectivityBinding() {
    }

    public ConnectivityBinding(TypedProvider typedProvider, byte[] byteValues) {
        this.typedProvider = typedProvider;
        this.byteValues = byteValues;
    }
}
