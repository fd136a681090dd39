package unnamed;

public class RecordingScreen {
}
