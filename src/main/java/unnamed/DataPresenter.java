/*
 * Carries a single public bdog reference, held in the dataProvider field.
 */
package unnamed;

public class DataPresenter {
    public bdog dataProvider;
}
