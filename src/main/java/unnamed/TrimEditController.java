package unnamed;

public class TrimEditController {
    public Object eventHolder;
}
