/*
 * Presents a model with a title and a subtitle. The constructor inflates one layout and finds its
 * two TextViews once, and bind formats each text into them, using the default FormattedText when a
 * field is null. Tracking params come from the model, and recycle does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class TwoLineTextPresenter extends BasePresenter {
    private final TextView titleView;
    private final View rootView;
    private final TextView subtitleView;

    public TwoLineTextPresenter(Context context) {
        // Inflated with no parent, so the view is not attached to anything here.
        View inflate = LayoutInflater.from(context).inflate(2131624258, null);
        this.rootView = inflate;
        this.titleView = (TextView) inflate.findViewById(2131428401);
        this.subtitleView = (TextView) inflate.findViewById(2131428402);
    }

    @Override
    protected final byte[] getTrackingParams(Object obj) {
        // Casts without checking; any object other than a TwoLineTextModel throws
        // ClassCastException.
        return ((TwoLineTextModel) obj).trackingParams.toBytes();
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
    }

    @Override
    protected final void bind(BindContext bindContext, Object obj) {
        TwoLineTextModel model = (TwoLineTextModel) obj;
        TextView textView = this.titleView;
        FormattedText title = model.title;
        // Because a null field falls back to the default text, setText runs on every bind and a
        // reused view never keeps the previous model's text.
        if (title == null) {
            title = FormattedText.defaultInstance;
        }
        textView.setText(TextUtils2.format(title));
        TextView textView2 = this.subtitleView;
        FormattedText subtitle = model.subtitle;
        if (subtitle == null) {
            subtitle = FormattedText.defaultInstance;
        }
        textView2.setText(TextUtils2.format(subtitle));
    }
}
