/*
 * Holds a render pipeline's target, executor, frame listener and pipeline object, plus a
 * Checkpoints log whose record appends each checkpoint in call order, duplicates included.
 */
package unnamed;

import java.util.concurrent.Executor;

public class RenderPipelineController {
    public RenderTarget target;
    public Executor executor;
    public FrameListener frameListener;
    public Object pipeline;
    public final Checkpoints checkpoints = new Checkpoints();

    /** The checkpoints the pipeline has passed, in order. */
    public static class Checkpoints {
        public final java.util.List<Object> passed = new java.util.ArrayList<>();

        public void record(Object checkpoint) {
            passed.add(checkpoint);
        }
    }
}
