package unnamed;

public class IntentRouter {
}
