package unnamed;

/** Builds a reference list entity: adds and removes the references it holds. */
public class ReferenceListEntityBuilder extends LiteMessageBuilder {
    public ReferenceListEntityBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    /** Adds the reference unless the list already holds it. */
    public ReferenceListEntityBuilder addReference(String text) {
        copyOnWrite();
        ReferenceListEntity entity = (ReferenceListEntity) instance;
        if (!entity.references.contains(text)) {
            entity.references = new java.util.ArrayList<>(entity.references);
            entity.references.add(text);
        }
        return this;
    }

    public ReferenceListEntityBuilder removeReference(String text) {
        copyOnWrite();
        ReferenceListEntity entity = (ReferenceListEntity) instance;
        entity.references = new java.util.ArrayList<>(entity.references);
        entity.references.remove(text);
        return this;
    }
}
