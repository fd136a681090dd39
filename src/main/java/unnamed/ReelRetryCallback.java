/*
 * Two callbacks an implementer must supply: one for dismissing, one for repeating.
 */
package unnamed;

public interface ReelRetryCallback {
    void onDismiss();

    void onRepeat();
}
