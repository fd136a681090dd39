/*
 * Holds two ContextHolder references, a raw Map, an untyped object and three further references in
 * public fields, set by the constructor or by direct assignment.
 */
package unnamed;

import java.util.Map;

public class AdClientConfig {
    public ContextHolder contextHolder;
    public ContextHolder contextHolder2;
    public cg cg;
    public Map map;
    public Object object;
    public ansr ansr;
    public ayp ayp;

    public AdClientConfig() {
    }

    /**
     * Stores the Map reference as given rather than a copy, so later changes to the caller's map
     * show through here.
     */
    public AdClientConfig(ContextHolder contextHolder, ContextHolder contextHolder2, cg cg, Map map, Object object, ansr ansr, ayp ayp) {
        this.contextHolder = contextHolder;
        this.contextHolder2 = contextHolder2;
        this.cg = cg;
        this.map = map;
        this.object = object;
        this.ansr = ansr;
        this.ayp = ayp;
    }
}
