package unnamed;

/** Told of a stored value's update: its success, its failure, and each change from one value to the next. */
public interface UpdateCallback {
    void onSuccess(Object result);

    void onFailure(Object result, Throwable th);

    void onUpdate(Object previous, Object current);
}
