/*
 * Holds an Android Context and a TextView, both null until assigned.
 */
package unnamed;

import android.widget.TextView;

import android.content.Context;

public class DownloadStatusView {
    public Context context;
    public TextView statusText;
}
