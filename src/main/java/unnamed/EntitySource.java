package unnamed;

/** Source of the entity, read once on subscription. */
public interface EntitySource {
    RxSingle observe();
}
