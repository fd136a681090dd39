package unnamed;

public class EntityChange {
}
