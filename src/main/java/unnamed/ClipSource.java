package unnamed;

public class ClipSource {
}
