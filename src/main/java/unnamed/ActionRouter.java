package unnamed;

public class ActionRouter {
}
