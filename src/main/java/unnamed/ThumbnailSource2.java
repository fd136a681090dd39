package unnamed;

import java.util.concurrent.Executor;

public class ThumbnailSource2 {
    public TrackedCommand createCommand(ActionRequest actionRequest) {
        return null;
    }

    public Object load(ThumbnailRequest thumbnailRequest, Executor executor) {
        return null;
    }
}
