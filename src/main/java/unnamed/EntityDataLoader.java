package unnamed;

public class EntityDataLoader {
}
