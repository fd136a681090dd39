package unnamed;

public class SwipeNavigationController {
}
