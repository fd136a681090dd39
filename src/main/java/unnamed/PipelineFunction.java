/*
 * Bundles an aolz value and an int with either an image project state or a render pipeline; each
 * three-argument constructor sets one of the two and leaves the other null.
 */
package unnamed;

public class PipelineFunction {
    public ImageProjectState imageProjectState;
    public aolz aolz;
    public int number;
    public RenderPipeline renderPipeline;

    public PipelineFunction() {
    }

    public PipelineFunction(ImageProjectState imageProjectState, aolz aolz, int number) {
        this.imageProjectState = imageProjectState;
        this.aolz = aolz;
        this.number = number;
    }

    public PipelineFunction(RenderPipeline renderPipeline, aolz aolz, int number) {
        this.renderPipeline = renderPipeline;
        this.aolz = aolz;
        this.number = number;
    }
}
