package unnamed;

import java.util.function.Consumer;

/** Numbered consumers of a section list's sub menu; each does nothing. */
public class SubMenuDispatcher implements Consumer {
    public Object sectionListController;
    public int number;

    public SubMenuDispatcher() {
    }

    public SubMenuDispatcher(Object sectionListController, int number) {
        this.sectionListController = sectionListController;
        this.number = number;
    }

    @Override
    public void accept(Object subMenu) {
    }
}
