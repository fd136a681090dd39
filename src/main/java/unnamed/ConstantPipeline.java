/*
 * Wraps one Pipeline2 reference, set through the constructor or left null.
 */
package unnamed;

public class ConstantPipeline {
    public Pipeline2 pipeline2;

    public ConstantPipeline() {
    }

    public ConstantPipeline(Pipeline2 pipeline2) {
        this.pipeline2 = pipeline2;
    }
}
