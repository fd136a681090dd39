/*
 * Contract for any object that can supply the bottom bar layout controller.
 */
package unnamed;

public interface BottomBarProvider {
    BottombarLayoutController getBottombarLayoutController();
}
