package unnamed;

/** One account's section-list data: the stored entity of an id and the continuation pages of a list. */
public class AccountSectionClient {
    /** The entity stored under the id, if any; nothing is stored here, so none. */
    public bemy withId(Object id) {
        return bemy.p();
    }

    /** The page that the continuation token names; no server answers here, so none. */
    public RxObservable fetchContinuation(CharSequence token, boolean refresh) {
        return RxObservable.N();
    }
}
