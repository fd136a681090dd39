package unnamed;

/** Source of the account's states. */
public interface jxo {
    RxObservable b();
}
