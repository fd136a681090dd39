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

    /** The result of the data; the data is the result. */
    public Object compute(ResultData data) {
        return data;
    }
}
