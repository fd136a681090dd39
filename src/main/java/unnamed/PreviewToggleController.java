package unnamed;

import java.util.concurrent.Executor;

/** Controller of a preview's toggle: the preview player whose state it loads, and where its results are delivered. */
public class PreviewToggleController {
    public PreviewPlayer controller;
    public Executor executor;
}
