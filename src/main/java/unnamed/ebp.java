package unnamed;

/** Lottie's drawable, under the name the app's code calls it by. */
public class ebp extends com.airbnb.lottie.LottieDrawable {
}
