package unnamed;

public class GenerationStatusStore {
    public static Object statuses;
}
