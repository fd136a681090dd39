// Stand-in for Lottie's LottieListener: is told the result of a task.
package com.airbnb.lottie;

public interface LottieListener<T> {
    void onResult(T result);
}
