package unnamed;

import android.content.Context;

public class DownloadStatusView {
    public Context context;
    public Object statusText;
}
