package unnamed;

import java.util.List;

public class RotationController {
    public Object viewReference;
    public List listeners;
}
