package unnamed;

public class ToastHelper {
    public Object showToast(int number) {
        return null;
    }
}
