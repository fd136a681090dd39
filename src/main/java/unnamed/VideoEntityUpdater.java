package unnamed;

public class VideoEntityUpdater {
}
