package unnamed;

public class EntityKeyListBuilder {
    public Object builder;
}
