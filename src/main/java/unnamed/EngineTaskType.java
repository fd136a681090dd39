package unnamed;

public class EngineTaskType {
    public static final EngineTaskType SEEK = new EngineTaskType();
    public static final EngineTaskType UPDATE = new EngineTaskType();
    public static final EngineTaskType UPDATE_AND_SEEK = new EngineTaskType();
    public static final EngineTaskType GENERIC = new EngineTaskType();

    public static Object values() {
        return null;
    }
}
