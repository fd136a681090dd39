package unnamed;

/** Lottie's task listener, under the name the app's code calls it by. */
public interface ebr extends com.airbnb.lottie.LottieListener<Object> {
}
