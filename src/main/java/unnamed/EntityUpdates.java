package unnamed;

public class EntityUpdates {
}
