/*
 * Holds the request's keys in a single public field.
 */
package unnamed;

public class AssetRequest {
    public anrk keys;
}
