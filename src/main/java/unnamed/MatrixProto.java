package unnamed;

public class MatrixProto {
    public Object values;
    public Object DEFAULT_INSTANCE;
}
