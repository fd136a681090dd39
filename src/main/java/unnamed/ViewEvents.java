/*
 * Wraps a view's attach-state callbacks in an RxJava Flowable inside an EventStream; layoutChanges
 * is the second factory.
 */
package unnamed;

import android.view.View;

public class ViewEvents {
    /** The view's attach (true) and detach (false) events. */
    public static EventStream attachEvents(android.view.View view) {
        // LATEST backpressure keeps only the newest attach flag when the subscriber lags, so it
        // sees the current state and no backlog builds up.
        return new EventStream(io.reactivex.rxjava3.core.Flowable.create(emitter -> {
            android.view.View.OnAttachStateChangeListener listener = new android.view.View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(android.view.View v) {
                    emitter.onNext(true);
                }

                @Override
                public void onViewDetachedFromWindow(android.view.View v) {
                    emitter.onNext(false);
                }
            };
            view.addOnAttachStateChangeListener(listener);
            // Each subscription adds its own listener, and cancelling removes it again, so the
            // view stops calling into a finished emitter.
            emitter.setCancellable(() -> view.removeOnAttachStateChangeListener(listener));
        }, io.reactivex.rxjava3.core.BackpressureStrategy.LATEST));
    }

    public static EventStream layoutChanges(View view) {
        return null;
    }
}
