package unnamed;

import java.util.ArrayList;

/** The parallel data models of an asset, in order. */
public class ParallelDataModels extends ArrayList<Object> {
    /** The map's entries, in its order. */
    public static ParallelDataModels of(java.util.Map map) {
        ParallelDataModels models = new ParallelDataModels();
        models.addAll(map.entrySet());
        return models;
    }
}
