package unnamed;

/** Subscription to entity changes, held in an atomic reference as the disposal helpers read it. */
public class EntitySubscription extends RxDisposable.Ref {
    public EntitySubscription(Object upstream) {
        super(upstream);
    }
}
