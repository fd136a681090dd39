package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the trim screen's seek buttons for the clips next to the one being trimmed, and its
 * instruction when there are none. Number 1 takes the next button first, number 0 the previous one.
 */
public class SeekButtonsUpdater implements java.util.function.Consumer {
    public TrimFragmentPeer trimFragmentPeer;
    public ImageView imageView;
    public ImageView imageView2;
    public TextView textView;
    public int number;

    public SeekButtonsUpdater() {
    }

    public SeekButtonsUpdater(TrimFragmentPeer trimFragmentPeer, ImageView imageView, ImageView imageView2, TextView textView, int number) {
        this.trimFragmentPeer = trimFragmentPeer;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.textView = textView;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
        ClipSession session = trimFragmentPeer.clipSession;
        ImageView previous = number == 1 ? imageView2 : imageView;
        ImageView next = number == 1 ? imageView : imageView2;
        textView.setVisibility(session.hasPrevious() || session.hasNext() ? View.GONE : View.VISIBLE);
        ViewUtils.setVisibility(previous, session.hasPrevious() ? View.VISIBLE : View.INVISIBLE);
        ViewUtils.setVisibility(next, session.hasNext() ? View.VISIBLE : View.INVISIBLE);
    }
}
