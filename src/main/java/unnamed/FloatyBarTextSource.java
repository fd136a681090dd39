package unnamed;

public interface FloatyBarTextSource {
    public default Object aa() {
        return null;
    }
}
