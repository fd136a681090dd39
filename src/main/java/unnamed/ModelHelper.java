package unnamed;

public class ModelHelper {
    public static boolean isSupported(ModelSource modelSource) {
        return false;
    }
}
