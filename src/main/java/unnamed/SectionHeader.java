/*
 * A stored entity whose header queries all report nothing: no title, no back button command and
 * not visible, with each has-check false to match.
 */
package unnamed;

public class SectionHeader extends StoredEntity {
    public Command getBackButtonCommand() {
        return null;
    }

    public CharSequence getTitle() {
        return null;
    }

    public boolean hasBackButton() {
        return false;
    }

    public boolean hasTitle() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }
}
