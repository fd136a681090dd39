/*
 * bind takes a player controller and returns a null disposable.
 */
package unnamed;

public class PlayerViewBinder {
    public RxDisposable bind(PlayerController playerController) {
        return null;
    }
}
