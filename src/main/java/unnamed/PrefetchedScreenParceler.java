package unnamed;

/** Puts a {@link PrefetchedScreenProto} in a parcel as its bytes. */
public final class PrefetchedScreenParceler {
    public static final ParcelerHolder holder = new ParcelerHolder(new ProtoCodecImpl(PrefetchedScreenProto.DEFAULT_INSTANCE));

    private PrefetchedScreenParceler() {
    }
}
