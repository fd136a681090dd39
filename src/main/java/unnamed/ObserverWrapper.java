package unnamed;

/** Transformer of a stream; each kind hands the stream on as it is. */
public class ObserverWrapper implements java.util.function.Function {
    public ActionWrapper actionWrapper;
    public RxCompletable lifecycle;
    public int number;

    public ObserverWrapper() {
    }

    public ObserverWrapper(ActionWrapper actionWrapper, int number) {
        this.actionWrapper = actionWrapper;
        this.number = number;
    }

    public ObserverWrapper(RxCompletable lifecycle, int number) {
        this.lifecycle = lifecycle;
        this.number = number;
    }

    @Override
    public Object apply(Object stream) {
        return stream;
    }
}
