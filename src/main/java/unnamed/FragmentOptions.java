package unnamed;

public class FragmentOptions {
}
