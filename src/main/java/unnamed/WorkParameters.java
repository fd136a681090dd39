package unnamed;

import java.util.HashSet;
import java.util.Set;

/** What a worker was started with: the tags of its work. */
public class WorkParameters {
    public Set tags = new HashSet();
}
