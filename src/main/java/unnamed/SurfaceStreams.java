package unnamed;

public class SurfaceStreams {
}
