package unnamed;

public class CreationStore {
}
