package unnamed;

public class ClipBoundsUpdater {
    public long longValue;
    public MatrixProto matrixProto;

    public ClipBoundsUpdater() {
    }

    public ClipBoundsUpdater(long longValue, MatrixProto matrixProto) {
        this.longValue = longValue;
        this.matrixProto = matrixProto;
    }
}
