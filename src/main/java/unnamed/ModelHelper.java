package unnamed;

public class ModelHelper {
    public boolean isSupported(ModelSource modelSource) {
        return false;
    }
}
