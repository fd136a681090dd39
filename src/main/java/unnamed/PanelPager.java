package unnamed;

/** Pages through the panels; the current page is the one shown. */
public class PanelPager {
    public int currentPage;

    public void setCurrentPage(int page) {
        this.currentPage = page;
    }
}
