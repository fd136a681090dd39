package unnamed;

/** The step after a PPSS action of the playlist id (kind 17): it hands the action's result on. */
public class KeyedAsyncStep implements com.google.common.util.concurrent.AsyncFunction {
    public Object ppssActionHandler;
    public String text;
    public int number;

    public KeyedAsyncStep() {
    }

    public KeyedAsyncStep(Object ppssActionHandler, String text, int number) {
        this.ppssActionHandler = ppssActionHandler;
        this.text = text;
        this.number = number;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object result) {
        return apkj.x(result);
    }
}
