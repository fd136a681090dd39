package unnamed;

public interface SizeListener {
    public default Object onSizeChanged(int number, int number2) {
        return null;
    }
}
