package unnamed;

public class EntityKeyListBuilder {
    public aptc builder;
}
