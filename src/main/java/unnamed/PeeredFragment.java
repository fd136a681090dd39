package unnamed;

public class PeeredFragment {
}
