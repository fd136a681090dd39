package unnamed;

/** Puts a {@link ConsentResponseStatus} in a parcel as its bytes. */
public final class ConsentResponseStatusParceler {
    public static final ParcelerHolder holder = new ParcelerHolder(new ProtoCodecImpl(ConsentResponseStatus.DEFAULT_INSTANCE));

    private ConsentResponseStatusParceler() {
    }
}
