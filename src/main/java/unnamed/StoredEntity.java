package unnamed;

public class StoredEntity {
    public Object flags;
}
