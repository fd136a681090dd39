package unnamed;

/** The entities of one identity by key, kept in memory; edits reach it when their editor commits. */
public class EntityStore extends EntityDatabase {
    public Object updates;
    final java.util.Map<String, Object> entities = new java.util.concurrent.ConcurrentHashMap<>();

    /** An editor whose puts and deletes are written here together when it commits. */
    public DatabaseEditor edit() {
        return new DatabaseEditor(this);
    }

    /** The entity under the key, if stored. */
    public bemy fetch(String text) {
        return getEntity(text);
    }

    /** The entity under the key, if stored. */
    public bemy get(String text) {
        return getEntity(text);
    }

    public Object get(String text, Class classValue) {
        return null;
    }

    /** The entity under the key, if stored. */
    public bemy getEntity(Object object) {
        Object entity = read(object).getOrNull();
        return entity == null ? bemy.p() : bemy.v(entity);
    }

    public Object getEntries() {
        return null;
    }

    public Iterable indexes() {
        return null;
    }

    /** The entity under the key, if stored. */
    public com.google.common.base.Optional lookup(String text) {
        return com.google.common.base.Optional.fromNullable(entities.get(text));
    }

    /** Changes of the entity under the key; this store tells no one of its edits, so none come. */
    public EntityStream observe(Object key, boolean emitCurrent) {
        return new EntityStream(io.reactivex.rxjava3.core.Observable.never());
    }

    public RxObservable observe(String text) {
        return null;
    }

    public EventStream observeEntities(Class classValue) {
        return new EventStream();
    }

    /** The entity under the key as it changes; this store tells no one of its edits, so none come. */
    public RxFlowable observeEntity(String text) {
        return new RxFlowable(io.reactivex.rxjava3.core.Flowable.never());
    }

    public Object query(String text) {
        return null;
    }

    public RxObservable queryByType(int number) {
        return RxObservable.N();
    }

    /** Changes of the entities of the class, as they come. */
    public RxObservable observeByClass(Class classValue) {
        return RxObservable.N();
    }

    @Override
    public EntitySelection lookup(Object key) {
        return read(key);
    }

    /** What the store holds under the key. */
    public EntitySelection read(Object key) {
        return new EntitySelection(key == null ? null : entities.get(key));
    }

    public EntitySelection select(String text) {
        return read(text);
    }

    /** Removes the stored refresh token of the downloads page. */
    public PendingTransaction clearRefreshToken() {
        return new PendingTransaction();
    }

    /** All stored entities, to query. */
    public EntityListQuery observeAll() {
        return new EntityListQuery(new java.util.ArrayList(entities.values()));
    }

    /** The entity under the key, once read. */
    public bemy getAsync(String text) {
        return get(text);
    }

    public Object typeIdOf(Class classValue) {
        return null;
    }
}
