package unnamed;

public class GestureRouter {
}
