package unnamed;

public class IntentResponder {
}
