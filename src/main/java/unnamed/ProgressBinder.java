package unnamed;

public class ProgressBinder {
}
