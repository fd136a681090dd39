/*
 * Holds a base component and a fragment component with two maps; the four-argument constructor
 * sets those four, and m and i stay null until assigned.
 */
package unnamed;

import java.util.Map;

public class mcz {
    public bdog m;
    public Object i;
    public BaseComponent appComponent;
    public FragmentComponent fragmentComponent;
    public Map map;
    public Map map2;

    public mcz() {
    }

    public mcz(BaseComponent appComponent, FragmentComponent fragmentComponent, Map map, Map map2) {
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
        this.map = map;
        this.map2 = map2;
    }
}
