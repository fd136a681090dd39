package unnamed;

public class ModeFragment {
}
