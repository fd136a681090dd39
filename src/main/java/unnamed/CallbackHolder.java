package unnamed;

public class CallbackHolder {
    public Object object;
    public int number;
    public MediaRoute mediaRoute;

    public CallbackHolder() {
    }

    public CallbackHolder(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public CallbackHolder(MediaRoute mediaRoute, int number) {
        this.mediaRoute = mediaRoute;
        this.number = number;
    }
}
