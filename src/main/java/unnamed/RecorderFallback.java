package unnamed;

public class RecorderFallback {
}
