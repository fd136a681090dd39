/*
 * Holds a styled Spanned title, a countdown object and a ShortsProjectStateHolder.
 */
package unnamed;

public class VideoInfo {
    public android.text.Spanned title;
    public Object countdown;
    public ShortsProjectStateHolder stateHolder;
}
