package unnamed;

public class VideoEditor {
}
