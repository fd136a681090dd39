package unnamed;

public class FrameBinder {
}
