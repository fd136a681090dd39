package unnamed;

/** Puts a {@link ConsentConfigProto} in a parcel as its bytes. */
public final class ConsentConfigParceler {
    public static final ParcelerHolder holder = new ParcelerHolder(new ProtoCodecImpl(ConsentConfigProto.DEFAULT_INSTANCE));

    private ConsentConfigParceler() {
    }
}
