package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Maps a value known in advance to the stream that follows it. */
public final class bcnd {
    private bcnd() {
    }

    public static RxFlowable f(Object value, Object mapper) {
        return new RxFlowable(Flowable.defer(() -> RxFlowable.flow(RxFlowable.fn(mapper).apply(value))));
    }

    /** The holder's component as the entry point of the type: an activity hands on its application's. */
    public static Object c(Object holder, Class entryPoint) {
        if (holder instanceof android.app.Activity && !(holder instanceof ComponentManager)) {
            holder = ((android.app.Activity) holder).getApplication();
        }
        return entryPoint.cast(holder instanceof ComponentManager ? ((ComponentManager) holder).component() : holder);
    }
}
