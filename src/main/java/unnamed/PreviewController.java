/*
 * Holds the collaborators a preview needs, with fourteen of them set in one constructor call.
 * Nothing here reads them, and stop does no work. The pipeline field is not a constructor
 * argument.
 */
package unnamed;

import android.content.Context;

public class PreviewController {
    public Context context;
    /**
     * Two cg fields are assigned in parameter order, so swapping those arguments swaps the fields
     * without any error.
     */
    public cg cg;
    public cg cg2;
    public Object eventDispatcher;
    /**
     * The three OptionalProvider fields share a type, so their position in the constructor is the
     * only thing that tells them apart.
     */
    public OptionalProvider optionalProvider;
    public OptionalProvider optionalProvider2;
    public ErrorReporter errorReporter;
    public OptionalProvider optionalProvider3;
    public ValueHolder valueHolder;
    public CreationLogger creationLogger;
    public FeatureConfig featureConfig;
    public TooltipRegistry tooltipRegistry;
    public TooltipRenderer tooltipRenderer;
    public PreviewSurface previewSurface;
    /**
     * Neither constructor sets this field, so it is null until code assigns it directly.
     */
    public PreviewPipeline pipeline;

    /**
     * Leaves every field null.
     */
    public PreviewController() {
    }

    /**
     * Assigns each argument to its same-named field, with no null checks; a null argument leaves a
     * null field.
     */
    public PreviewController(Context context, cg cg, cg cg2, Object eventDispatcher, OptionalProvider optionalProvider, OptionalProvider optionalProvider2, ErrorReporter errorReporter, OptionalProvider optionalProvider3, ValueHolder valueHolder, CreationLogger creationLogger, FeatureConfig featureConfig, TooltipRegistry tooltipRegistry, TooltipRenderer tooltipRenderer, PreviewSurface previewSurface) {
        this.context = context;
        this.cg = cg;
        this.cg2 = cg2;
        this.eventDispatcher = eventDispatcher;
        this.optionalProvider = optionalProvider;
        this.optionalProvider2 = optionalProvider2;
        this.errorReporter = errorReporter;
        this.optionalProvider3 = optionalProvider3;
        this.valueHolder = valueHolder;
        this.creationLogger = creationLogger;
        this.featureConfig = featureConfig;
        this.tooltipRegistry = tooltipRegistry;
        this.tooltipRenderer = tooltipRenderer;
        this.previewSurface = previewSurface;
    }

    /** Stops the local preview; it holds nothing running here. */
    public void stop() {
    }
}
