package unnamed;

public class CreationFragment {
}
