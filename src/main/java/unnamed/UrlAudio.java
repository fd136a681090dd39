/*
 * Holds a title, a duration and a uri as untyped values, all null until assigned.
 */
package unnamed;

public class UrlAudio {
    public Object title;
    public Object duration;
    public Object uri;
}
