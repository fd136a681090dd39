package unnamed;

public class ResultHolder {
    public Object result;
    public Object value;
    public static ResultHolder EMPTY;
    public Object object;

    public ResultHolder() {
    }

    public ResultHolder(Object object) {
        this.object = object;
    }
}
