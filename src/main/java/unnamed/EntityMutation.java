package unnamed;

public class EntityMutation {
    public Object entity;
}
