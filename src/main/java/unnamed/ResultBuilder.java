/*
 * Collects fields for an ElementsResult. build casts code to ErrorCode and cause to Throwable, so
 * a value of another type throws ClassCastException.
 */
package unnamed;

public class ResultBuilder {
    public Object code;
    public Object cause;
    public String message;

    public ElementsResult build() {
        return new ElementsResult((ErrorCode) code, message, (Throwable) cause);
    }

    public Object setItems(Object object) {
        return null;
    }

    public long count;

    /**
     * Returns this so that calls can be chained.
     */
    public ResultBuilder setCount(long count) {
        this.count = count;
        return this;
    }
}
