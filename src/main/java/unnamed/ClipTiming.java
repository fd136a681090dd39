package unnamed;

public class ClipTiming {
    public long getEndUs(ClipEntry clipEntry) {
        return 0;
    }

    public long getStartUs(ClipEntry clipEntry) {
        return 0;
    }
}
