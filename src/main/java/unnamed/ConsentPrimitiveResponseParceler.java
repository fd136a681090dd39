package unnamed;

/** Puts a {@link ConsentPrimitiveResponseProto} in a parcel as its bytes. */
public final class ConsentPrimitiveResponseParceler {
    public static final ParcelerHolder holder = new ParcelerHolder(new ProtoCodecImpl(ConsentPrimitiveResponseProto.DEFAULT_INSTANCE));

    private ConsentPrimitiveResponseParceler() {
    }
}
