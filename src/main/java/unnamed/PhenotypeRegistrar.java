/*
 * Holds a client provider and an Android context in public fields.
 */
package unnamed;

public class PhenotypeRegistrar {
    public bdog clientProvider;
    public android.content.Context context;
}
