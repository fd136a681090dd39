package unnamed;

public class EntityStore {
    public Object updates;

    public DatabaseEditor edit() {
        return null;
    }

    /** The entity under the key, if stored; this store keeps none. */
    public bemy fetch(String text) {
        return bemy.p();
    }

    /** The entity under the key, if stored; this store keeps none. */
    public bemy get(String text) {
        return bemy.p();
    }

    public Object get(String text, Class classValue) {
        return null;
    }

    public bemy getEntity(Object object) {
        return bemy.p();
    }

    public Object getEntries() {
        return null;
    }

    public Iterable indexes() {
        return null;
    }

    /** The entity under the key; this store keeps none. */
    public com.google.common.base.Optional lookup(String text) {
        return com.google.common.base.Optional.absent();
    }

    /** Changes of the entity under the key; this store keeps none, so none come. */
    public EntityStream observe(Object key, boolean emitCurrent) {
        return new EntityStream(io.reactivex.rxjava3.core.Observable.never());
    }

    public bene observe(String text) {
        return null;
    }

    public EventStream observeEntities(Class classValue) {
        return new EventStream();
    }

    /** The entity under the key as it changes; this store keeps none, so none come. */
    public bemt observeEntity(String text) {
        return new bemt(io.reactivex.rxjava3.core.Flowable.never());
    }

    public Object query(String text) {
        return null;
    }

    public bene queryByType(int number) {
        return bene.N();
    }

    /** Changes of the entities of the class, as they come. */
    public bene observeByClass(Class classValue) {
        return bene.N();
    }

    /** What the store holds under the key; this store keeps none. */
    public EntitySelection read(Object key) {
        return new EntitySelection(null);
    }

    public EntitySelection select(String text) {
        return read(text);
    }

    /** Removes the stored refresh token of the downloads page. */
    public PendingTransaction clearRefreshToken() {
        return new PendingTransaction();
    }

    /** All stored entities, to query; this store keeps none. */
    public EntityListQuery observeAll() {
        return new EntityListQuery(new java.util.ArrayList());
    }

    /** The entity under the key, once read; this store keeps none. */
    public bemy getAsync(String text) {
        return get(text);
    }

    public Object typeIdOf(Class classValue) {
        return null;
    }
}
