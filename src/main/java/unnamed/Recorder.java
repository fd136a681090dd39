package unnamed;

public class Recorder {
}
