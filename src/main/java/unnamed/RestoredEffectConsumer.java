package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/** Hands an effect restored from a draft to the restorer's result sink. */
public final class RestoredEffectConsumer implements Consumer {
    private final DraftEffectRestorer restorer;

    public RestoredEffectConsumer(DraftEffectRestorer restorer) {
        this.restorer = restorer;
    }

    @Override
    public void accept(Object effect) {
        restorer.resultSink.onResult(Optional.of(new ResolvedCreationEffect(restorer.creationEffectProto, (EffectWrapper) effect)));
    }
}
