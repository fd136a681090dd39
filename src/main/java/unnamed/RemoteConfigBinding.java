/*
 * Bundles six TypedProvider objects with a byte array. The providers are assigned by position, so
 * argument order at the call site decides which field holds which provider. The no-argument
 * constructor leaves all seven fields null, and this class does not call any of the providers.
 */
package unnamed;

public class RemoteConfigBinding {
    public TypedProvider typedProvider;
    public TypedProvider typedProvider2;
    public TypedProvider typedProvider3;
    public TypedProvider typedProvider4;
    public TypedProvider typedProvider5;
    public TypedProvider typedProvider6;
    public byte[] byteValues;

    public RemoteConfigBinding() {
    }

    public RemoteConfigBinding(TypedProvider typedProvider, TypedProvider typedProvider2, TypedProvider typedProvider3, TypedProvider typedProvider4, TypedProvider typedProvider5, TypedProvider typedProvider6, byte[] byteValues) {
        this.typedProvider = typedProvider;
        this.typedProvider2 = typedProvider2;
        this.typedProvider3 = typedProvider3;
        this.typedProvider4 = typedProvider4;
        this.typedProvider5 = typedProvider5;
        this.typedProvider6 = typedProvider6;
        this.byteValues = byteValues;
    }
}
