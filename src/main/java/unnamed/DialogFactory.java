/*
 * Makes dialog builders: a platform AlertDialog.Builder for a Context, or an fl for a
 * FragmentActivity.
 */
package unnamed;

import android.content.Context;

public class DialogFactory {
    public android.app.AlertDialog.Builder newBuilder(Context context) {
        // A new builder on each call, so builders are never shared.
        return new android.app.AlertDialog.Builder(context);
    }

    public fl newDialogBuilder(FragmentActivity activity) {
        return new fl(activity);
    }
}
