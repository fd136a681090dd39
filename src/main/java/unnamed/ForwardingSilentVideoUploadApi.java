/*
 * Holds an Android Context in one public field and nothing else.
 */
package unnamed;

public class ForwardingSilentVideoUploadApi {
    public android.content.Context context;
}
