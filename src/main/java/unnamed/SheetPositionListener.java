package unnamed;

public interface SheetPositionListener {
    void fG(Object object);

    public default void fT(Object object) {
    }

    public default void fV(Object object) {
    }

    public default void fl(Object object) {
    }

    public default void iD(Object object) {
    }

    public default void iy(Object object) {
    }

    void onSheetPositionChanged(int number, boolean flag);
}
