package unnamed;

public class ReleasedDelegate {
}
