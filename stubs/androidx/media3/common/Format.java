// Stand-in for the media3 (ExoPlayer) track Format: a track's id and the crypto type it is played with.
package androidx.media3.common;

public final class Format {
    public final String id;
    public final int cryptoType;

    public Format(String id, int cryptoType) {
        this.id = id;
        this.cryptoType = cryptoType;
    }

    /** The same format with another crypto type. */
    public Format copyWithCryptoType(int cryptoType) {
        return new Format(id, cryptoType);
    }
}
