package unnamed;

import java.util.Collections;
import java.util.List;

public class Container {
    public static final Container DEFAULT_INSTANCE = new Container();
    public List items = Collections.emptyList();
}
