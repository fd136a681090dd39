package unnamed;

public class RequestQueue {
    public int number;
    public String text;
    public Object object;

    public RequestQueue() {
    }

    public RequestQueue(int number, String text, Object object) {
        this.number = number;
        this.text = text;
        this.object = object;
    }

    public void onResponse(Object object) {
    }

    public WatchCursor toResult(NetworkResponse networkResponse) {
        return null;
    }

    public WatchEvent transform(WatchEvent watchEvent) {
        return null;
    }
}
