/*
 * Bundles the eight streams behind a cinematic background into one value. The full constructor
 * stores each argument in the field of the same name; the empty constructor leaves all eight null.
 */
package unnamed;

/** The streams of the cinematic background: drawables, gradients, scrims, overlays and alphas. */
public class CinematicStreams {
    /**
     * Declared as Object although the constructor stores an EventStream here, so a reader must
     * cast it back.
     */
    public Object backgroundDrawables;
    public Object pendingStream;
    public Object panelStream;
    public Object backgroundAlphas;
    public Object scrimTransforms;
    public EventStream gradients;
    public EventStream overlays;
    public EventStream horizontalGradients;

    public CinematicStreams() {
    }

    /**
     * Parameter order differs from field order: gradients comes second and scrimTransforms third.
     * All eight share the EventStream type, so a swapped argument still compiles.
     */
    public CinematicStreams(EventStream backgroundDrawables, EventStream gradients, EventStream scrimTransforms,
            EventStream overlays, EventStream horizontalGradients, EventStream backgroundAlphas,
            EventStream pendingStream, EventStream panelStream) {
        this.backgroundDrawables = backgroundDrawables;
        this.gradients = gradients;
        this.scrimTransforms = scrimTransforms;
        this.overlays = overlays;
        this.horizontalGradients = horizontalGradients;
        this.backgroundAlphas = backgroundAlphas;
        this.pendingStream = pendingStream;
        this.panelStream = panelStream;
    }
}
