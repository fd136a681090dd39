package unnamed;

public class GenerationStatusStore {
    public Object statuses;
}
