/*
 * Receives a DraftState and turns its effect into a ResolvedCreationEffect for resultSink.
 * createEffect uses the proto's params only when its kind is 1001, and default params otherwise,
 * then runs them through a map, filter, map chain with EffectSupplier as the fallback, and
 * attaches a binder built from the bundle. accept branches on restoreMode. Mode 1 maps the draft
 * effect through EffectFunction and hands any result to RestoredEffectConsumer, while every other
 * mode sends either an error or the resolved effect to resultSink. flushPendingRestore starts the
 * pending task if one is set and otherwise records the request in restoreRequested.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Restores an effect from a draft.
 */
public final class DraftEffectRestorer implements DraftRestoreListener {

    public final ProtoBuilderDummy creationEffectProto;
    public final ResultSink resultSink;
    public final EffectContext effectContext;

    /**
     * accept subtracts 1 from this value, so only mode 1 takes the first branch and every other
     * value takes the default branch.
     */
    private final int restoreMode;
    public DraftRestoreTask pendingRestore = null;
    public boolean restoreRequested = false;

    public DraftEffectRestorer(
            ProtoBuilderDummy creationEffectProto, ResultSink resultSink, EffectContext effectContext,
            int restoreMode) {
        this.creationEffectProto = creationEffectProto;
        this.resultSink = resultSink;
        this.effectContext = effectContext;
        this.restoreMode = restoreMode;
    }

    public static CreationEffect createEffect(
            Effect rawEffect, ProtoBuilderDummy creationEffectProto,
            ResourceBundle bundle, EffectContext effectContext) {
        // Example: kind 1001 supplies the proto's own params; any other kind supplies the default
        // params. In either case the filter can empty the Optional, which then falls back to
        // orElseGet.
        CreationEffect creationEffect = (CreationEffect) Optional.of(
                        creationEffectProto.kind == 1001 ? (EffectParams) creationEffectProto.params
                                : EffectParams.DEFAULT_INSTANCE)
                .map(new SwitchFunction(17))
                .filter(new FilterPredicate(20))
                .map(new EffectFunction(rawEffect, effectContext, 4, null))
                .orElseGet(new EffectSupplier(rawEffect, 2));
        // The binder is attached on both paths, whether the effect came from the mapping chain or
        // from the fallback supplier.
        creationEffect.binder = new EffectBinder(bundle);
        return creationEffect;
    }

    @Override
    public final void accept(Object o) {
        DraftState draftState = (DraftState) o;
        switch (restoreMode - 1) {
            case 0:
                // In mode 1 a null draft effect produces nothing at all, and resultSink receives
                // neither a result nor an error.
                Optional.ofNullable(draftState.effect)
                        .map(new EffectFunction(this, draftState, 5))
                        .ifPresent(new RestoredEffectConsumer(this));
                break;
            default:
                // Outside mode 1 a null effect is reported through onError, and no result is sent.
                if (draftState.effect == null) {
                    resultSink.onError(new RuntimeException("Unable to restore effect from draft."));
                    return;
                }
                resultSink.onResult(
                        Optional.of(
                                new ResolvedCreationEffect(
                                        creationEffectProto,
                                        createEffect(
                                                draftState.effect,
                                                creationEffectProto,
                                                draftState.bundle,
                                                effectContext))));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Without a task this only sets restoreRequested, and nothing in this method starts a task
     * later.
     */
    public final void flushPendingRestore() {
        if (pendingRestore == null) {
            restoreRequested = true;
        } else {
            pendingRestore.start();
        }
    }
}
