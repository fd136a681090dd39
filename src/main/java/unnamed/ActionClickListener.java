package unnamed;

public class ActionClickListener {
    public Object streamProgressHolder;
    public Object object;
    public int number;

    public ActionClickListener() {
    }

    public ActionClickListener(Object streamProgressHolder, Object object, int number) {
        this.streamProgressHolder = streamProgressHolder;
        this.object = object;
        this.number = number;
    }
}
