package unnamed;

public class ProgressSegments {
    public Object forDialog(Object object, Object object2) {
        return null;
    }
}
