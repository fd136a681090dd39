package unnamed;

import java.util.ArrayList;

/** The parallel data models of an asset, in order. */
public class ParallelDataModels extends ArrayList<Object> {
}
