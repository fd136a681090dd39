/*
 * Pairs an Executor with a VisualElementsAdapter; the two-argument constructor sets both, and the
 * empty one leaves them null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ImageQueue {
    public Executor executor;
    public VisualElementsAdapter visualElementsAdapter;

    public ImageQueue() {
    }

    public ImageQueue(Executor executor, VisualElementsAdapter visualElementsAdapter) {
        this.executor = executor;
        this.visualElementsAdapter = visualElementsAdapter;
    }
}
