package unnamed;

public interface SheetPositionListener {
    void fG(Object object);

    void fT(Object object);

    void fV(Object object);

    void fl(Object object);

    void iD(Object object);

    void iy(Object object);

    void onSheetPositionChanged(int number, boolean flag);
}
