package unnamed;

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

    public Object get() {
        return null;
    }
}
