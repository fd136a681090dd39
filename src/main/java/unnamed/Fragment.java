package unnamed;

public class Fragment {
}
