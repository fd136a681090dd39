package unnamed;

public class ResultCallbackAdapter {
    public Object locationPermissionObserver;
    public int number;

    public ResultCallbackAdapter() {
    }

    public ResultCallbackAdapter(Object locationPermissionObserver, int number) {
        this.locationPermissionObserver = locationPermissionObserver;
        this.number = number;
    }
}
