/*
 * An empty public class; it holds no data and declares no methods.
 */
package unnamed;

public class SectionDataStore {
}
