/*
 * Holds one of two disjoint groups of fields, depending on the constructor used. One group is
 * three source providers with a byte array and two char arrays. The other is a Context with an
 * identity and a pairing repository. Fields outside the chosen group stay null. Its three static
 * methods take a Context and use no instance state.
 */
package unnamed;

import android.content.Context;

public class ContextModule {
    public SourceProvider sourceProvider;
    public SourceProvider sourceProvider2;
    public SourceProvider sourceProvider3;
    public byte[] byteValues;
    public char[] charValues;
    public char[] charValues2;
    public Context context;
    public Identity identity;
    public PairingRepository pairingRepository;

    public ContextModule() {
    }

    /**
     * The three SourceProvider parameters share a type, and so do the two char[] ones. Their
     * meaning is fixed only by position.
     */
    public ContextModule(SourceProvider sourceProvider, SourceProvider sourceProvider2, SourceProvider sourceProvider3, byte[] byteValues, char[] charValues, char[] charValues2) {
        this.sourceProvider = sourceProvider;
        this.sourceProvider2 = sourceProvider2;
        this.sourceProvider3 = sourceProvider3;
        this.byteValues = byteValues;
        this.charValues = charValues;
        this.charValues2 = charValues2;
    }

    public ContextModule(Context context, Identity identity, PairingRepository pairingRepository) {
        this.context = context;
        this.identity = identity;
        this.pairingRepository = pairingRepository;
    }

    public static Object create(Context context) {
        return null;
    }

    public static Object fromContext(Context context) {
        return null;
    }

    public static Object provide(Context context) {
        return null;
    }
}
