/*
 * Holds two untyped values, an id and a source id, both starting null.
 */
package unnamed;

public class DownloadSource {
    public Object id;
    public Object sourceId;
}
