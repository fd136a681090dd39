package unnamed;

/**
 * recycle accepts any object and returns null without using it.
 */
public class SectionPresenter {
    public Object recycle(Object object) {
        return null;
    }
}
