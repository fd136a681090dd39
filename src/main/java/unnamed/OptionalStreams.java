/*
 * Holds two processors, each created by RxBehaviorProcessor.a from an empty Optional and passed
 * through mapOptional to give a derived stream. combinedStream is built from the channel's layout
 * type stream with SwitchMapFunction mode 20, which receives this object.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalStreams {
    public static final RxFlowable emptyOptionalStream = RxFlowable.R(Optional.empty());
    public final RxBehaviorProcessor optionalSubject;
    public final RxFlowable mappedOptionalStream;
    public final RxBehaviorProcessor secondarySubject;
    public final RxFlowable mappedSecondaryStream;
    public final RxFlowable combinedStream;

    public OptionalStreams(ChannelState state) {
        optionalSubject = RxBehaviorProcessor.a(Optional.empty());
        RxFlowable mappedOptional = mapOptional(optionalSubject);
        mappedOptionalStream = mappedOptional;

        secondarySubject = RxBehaviorProcessor.a(Optional.empty());
        mappedSecondaryStream = mapOptional(secondarySubject);

        // this is handed to SwitchMapFunction only after the other four instance fields are
        // assigned.
        combinedStream = ((RxFlowable) state.layoutTypeStream)
                .ah(new SwitchMapFunction(this, 20))
                .aK()
                .e();
    }

    private static RxFlowable mapOptional(RxFlowable input) {
        return input
                .ah(new MapOp(3))
                .u()
                .aK()
                .e();
    }
}
