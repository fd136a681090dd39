package unnamed;

public class SubMenuDispatcher {
    public Object sectionListController;
    public int number;

    public SubMenuDispatcher() {
    }

    public SubMenuDispatcher(Object sectionListController, int number) {
        this.sectionListController = sectionListController;
        this.number = number;
    }
}
