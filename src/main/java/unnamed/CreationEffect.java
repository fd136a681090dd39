package unnamed;

import j$.time.Duration;

public class CreationEffect extends EffectWrapper {
    public Object glSkiaStickersEffect;

    public CreationEffect() {
    }

    public CreationEffect(Object glSkiaStickersEffect) {
        this.glSkiaStickersEffect = glSkiaStickersEffect;
    }

    public Duration start;
    public Duration duration;

    public void setStart(Duration start) {
        this.start = start;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    public Object between(Duration duration, Duration duration2) {
        return null;
    }

    public Object getGeneratedRegistry() {
        return null;
    }

    /** Copies this effect's state into the other effect of the same kind; the base has none. */
    public void copyStateTo(CreationEffect other) {
    }

    /** Names of the graph streams that the effect reads its output from; the base reads none. */
    public ItemSet getOutputStreamNames() {
        return new ItemSet();
    }
}
