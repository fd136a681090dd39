package unnamed;

public class EntityKeyListBuilder {
    public Object builder;
    public aptc aptc;

    public EntityKeyListBuilder() {
    }

    public EntityKeyListBuilder(aptc aptc) {
        this.aptc = aptc;
    }
}
