/*
 * Pairs a view updater with an int; the empty constructor leaves null and 0.
 */
package unnamed;

public class UpdaterFunction {
    public ViewUpdater3 viewUpdater3;
    public int number;

    public UpdaterFunction() {
    }

    public UpdaterFunction(ViewUpdater3 viewUpdater3, int number) {
        this.viewUpdater3 = viewUpdater3;
        this.number = number;
    }
}
