package unnamed;

public class PageIds {
    public boolean isSpecialPage(String text) {
        return false;
    }
}
