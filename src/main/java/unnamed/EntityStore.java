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

    public Object getEntity(Object object) {
        return null;
    }

    public Object getEntries() {
        return null;
    }

    public Iterable indexes() {
        return null;
    }

    public Object lookup(String text) {
        return null;
    }

    /** Changes of the entity under the key; this store keeps none, so none come. */
    public EntityStream observe(Object key, boolean emitCurrent) {
        return new EntityStream(io.reactivex.rxjava3.core.Observable.never());
    }

    public bene observe(String text) {
        return null;
    }

    public Object observeEntities(Class classValue) {
        return null;
    }

    public Object observeEntity(String text) {
        return null;
    }

    public Object query(String text) {
        return null;
    }

    public Object queryByType(int number) {
        return null;
    }

    public Object read(Object object) {
        return null;
    }

    public EntitySelection select(String text) {
        return new EntitySelection(read(text));
    }

    public Object typeIdOf(Class classValue) {
        return null;
    }
}
