package unnamed;

public class VideoArgsProvider {
    public Object changes() {
        return null;
    }
}
