package unnamed;

public class SectionHeader {
    public Command getBackButtonCommand() {
        return null;
    }

    public CharSequence getTitle() {
        return null;
    }

    public Object hasBackButton() {
        return null;
    }

    public boolean hasTitle() {
        return false;
    }

    public Object isVisible() {
        return null;
    }
}
