package unnamed;

public class RecorderImpl {
}
