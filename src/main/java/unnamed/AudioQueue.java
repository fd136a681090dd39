package unnamed;

public class AudioQueue {
}
