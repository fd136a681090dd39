/*
 * Applies effects to an EffectPipeline and keeps an effect that is handed over before it can be
 * applied. applyEffect works through the pipeline's timeline when there is one, and otherwise runs
 * a fallback runnable. keepPending stores an effect and its name. The EffectListenerAdapter
 * registered in the constructor passes them to an EffectApplier when the pipeline reports a start.
 * hasAnyOf scans the pipeline's effect store for segments of the given classes and backs
 * maybeStop.
 */
package unnamed;

import android.content.Context;

import com.google.research.xeno.effect.Effect;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EffectController implements EffectTarget {
    public final EffectPipeline cameraSource;
    public final Executor executor;
    public final Context context;
    public Optional pendingEffect = Optional.empty();
    public Optional pendingLoader = Optional.empty();
    public Optional pendingController = Optional.empty();

    public EffectController(Context context, EffectPipeline effectPipeline, Executor executor) {
        this.context = context;
        this.cameraSource = effectPipeline;
        this.executor = executor;
        // The adapter is what consumes pendingEffect and pendingLoader, so it must be registered
        // for kept effects ever to be applied.
        effectPipeline.addListener(new EffectListenerAdapter(this));
    }

    private final boolean hasAnyOf(ClassSet classes) {
        // The AtomicBoolean lets the consumer set the result from inside forEach; it stays false
        // when the store has no segments.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        SegmentStore effectStore = this.cameraSource.getEffectStore();
        Iterable$_EL.forEach(effectStore.getSegments(), new EffectMatchConsumer(classes, effectStore, atomicBoolean, 5));
        return atomicBoolean.get();
    }

    public final void maybeStop(boolean restart) {
        // The scan always runs, but the pipeline is started only when restart is true and a camera
        // manager or tracked item segment is present.
        if (hasAnyOf(ClassSet.of(ShortsCameraManager.class, TrackedItemSubtype.class)) && restart) {
            this.cameraSource.start();
        }
    }

    @Override
    public final void applyEffect(Effect effect, String str) {
        EffectPipeline effectPipeline = this.cameraSource;
        EffectList effectList = effectPipeline.getEffectList();
        // With no timeline, as with EmptyEffectPipeline, the fallback runnable receives the effect
        // and the name instead.
        effectPipeline.getTimeline().ifPresentOrElse(new LambdaConsumer(this, effectList, effect, str, 2), new EffectFallbackRunnable((Object) this, (Object) effect, (Object) str, 11, (char[]) null));
    }

    @Override
    public final void keepPending(Effect effect, String name) {
        pendingEffect = Optional.of(effect);
        pendingLoader = Optional.of(name);
    }

    public final void refreshState() {
        hasAnyOf(ClassSet.of(ShortsCameraManager.class, TrackedItemSubtype.class, RemixSegment.class));
    }
}
