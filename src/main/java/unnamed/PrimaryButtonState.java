/*
 * A stored entity whose primary-button-clicked flag always reads false.
 */
package unnamed;

public class PrimaryButtonState extends StoredEntity {
    public boolean getPrimaryButtonClicked() {
        return false;
    }
}
