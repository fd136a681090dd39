package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** A video request being processed; completion is done when the processing ends. */
public class VideoTask {
    public final SettableFuture completion = SettableFuture.create();
}
