package unnamed;

public class InlineSectionController {
    public Object viewSource;
}
