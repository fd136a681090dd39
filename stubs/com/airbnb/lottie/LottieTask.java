// Stand-in for Lottie's LottieTask: a load that is done when made, with a value or a failure, told to each listener added.
package com.airbnb.lottie;

public class LottieTask<T> {
    private final T value;
    private final Throwable failure;

    public LottieTask(T value) {
        this.value = value;
        this.failure = null;
    }

    public LottieTask(Throwable failure) {
        this.value = null;
        this.failure = failure;
    }

    public LottieTask<T> addListener(LottieListener<T> listener) {
        if (failure == null) {
            listener.onResult(value);
        }
        return this;
    }

    public LottieTask<T> addFailureListener(LottieListener<Throwable> listener) {
        if (failure != null) {
            listener.onResult(failure);
        }
        return this;
    }
}
