package unnamed;

import java.util.concurrent.Executor;

public class RenderPipeline {
    public Executor executor;
    public RenderSession renderSession;
    public FrameListener frameListener;
    public int number;
    public int number2;

    public RenderPipeline() {
    }

    public RenderPipeline(Executor executor, RenderSession renderSession, FrameListener frameListener, int number, int number2) {
        this.executor = executor;
        this.renderSession = renderSession;
        this.frameListener = frameListener;
        this.number = number;
        this.number2 = number2;
    }
}
