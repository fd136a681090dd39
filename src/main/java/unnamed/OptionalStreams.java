package unnamed;

import j$.util.Optional;

/**
 * Holds two Optional-valued subjects, both starting at Optional.empty() rather than null, plus the
 * streams derived from them.
 */
public final class OptionalStreams {
    public static final bemt emptyOptionalStream = bemt.R(Optional.empty());
    public final RxBehaviorProcessor optionalSubject;
    public final bemt mappedOptionalStream;
    public final RxBehaviorProcessor secondarySubject;
    public final bemt mappedSecondaryStream;
    public final bemt combinedStream;

    public OptionalStreams(ChannelState state) {
        optionalSubject = RxBehaviorProcessor.a(Optional.empty());
        bemt mappedOptional = mapOptional(optionalSubject);
        mappedOptionalStream = mappedOptional;

        secondarySubject = RxBehaviorProcessor.a(Optional.empty());
        mappedSecondaryStream = mapOptional(secondarySubject);

        // Built from the channel state's layout type stream; the mapping function is also handed
        // this instance.
        combinedStream = ((bemt) state.layoutTypeStream)
                .ah(new SwitchMapFunction(this, 20))
                .aK()
                .e();
    }

    /**
     * Both Optional streams go through this same chain, so changing it changes both.
     */
    private static bemt mapOptional(bemt input) {
        return input
                .ah(new MapOp(3))
                .u()
                .aK()
                .e();
    }
}
