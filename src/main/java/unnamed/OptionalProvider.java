package unnamed;

import j$.util.Optional;

public class OptionalProvider {
    public VideoController videoController;

    public OptionalProvider() {
    }

    public OptionalProvider(VideoController videoController) {
        this.videoController = videoController;
    }

    public Object createEntry(boolean flag) {
        return null;
    }

    public FileEntry createFileEntry(boolean flag) {
        return null;
    }

    public Optional get() {
        return null;
    }
}
