/*
 * Holds a config, a bit field and a raw list of sections, empty at first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BrowseResponseData {
    public BrowseConfig config;
    public int bitField;
    public List sections = new ArrayList();
}
