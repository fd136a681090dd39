/*
 * Holds one public OptionalSource field, which is null until assigned.
 */
package unnamed;

public class LikeButtonPresenter {
    public OptionalSource reelControllerProvider;
}
