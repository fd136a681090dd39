package unnamed;

/** Holds the codec a parceler reads and writes its values with. */
public final class ParcelerHolder {
    public final ParamsCodecHolder codec;

    public ParcelerHolder(ParamsCodecHolder codec) {
        this.codec = codec;
    }
}
