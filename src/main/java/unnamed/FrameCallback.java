package unnamed;

public interface FrameCallback {
}
