package unnamed;

public class FrameSelectorFragment {
}
