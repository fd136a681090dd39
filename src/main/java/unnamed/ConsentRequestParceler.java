package unnamed;

/** Puts a {@link ConsentRequestProto} in a parcel as its bytes. */
public final class ConsentRequestParceler {
    public static final ParcelerHolder holder = new ParcelerHolder(new ProtoCodecImpl(ConsentRequestProto.DEFAULT_INSTANCE));

    private ConsentRequestParceler() {
    }
}
