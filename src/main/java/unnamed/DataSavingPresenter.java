/*
 * A class with an empty body, holding no state and no behavior.
 */
package unnamed;

public class DataSavingPresenter {
}
