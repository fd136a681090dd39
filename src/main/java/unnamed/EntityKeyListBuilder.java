package unnamed;

public class EntityKeyListBuilder {
    public aptc builder;

    public EntityKeyListBuilder() {
    }

    public EntityKeyListBuilder(aptc builder) {
        this.builder = builder;
    }
}
