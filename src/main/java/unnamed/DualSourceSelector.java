package unnamed;

public class DualSourceSelector {
}
