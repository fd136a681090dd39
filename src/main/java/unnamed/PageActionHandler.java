package unnamed;

public class PageActionHandler {
}
