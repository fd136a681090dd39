/*
 * Holds one video id, typed as Object and null until assigned.
 */
package unnamed;

public class ReelData {
    public Object videoId;
}
