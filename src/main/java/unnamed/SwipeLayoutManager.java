package unnamed;

public class SwipeLayoutManager {
}
