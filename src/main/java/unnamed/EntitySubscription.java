package unnamed;

public class EntitySubscription {
}
