package unnamed;

public class MediaItemController {
    public Object multiSelect;
}
