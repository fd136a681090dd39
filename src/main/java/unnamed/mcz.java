package unnamed;

import java.util.Map;

public class mcz {
    public bdog m;
    public String i;
    public gci gci;
    public FragmentComponent fragmentComponent;
    public Map map;
    public Map map2;

    public mcz() {
    }

    public mcz(gci gci, FragmentComponent fragmentComponent, Map map, Map map2) {
        this.gci = gci;
        this.fragmentComponent = fragmentComponent;
        this.map = map;
        this.map2 = map2;
    }
}
