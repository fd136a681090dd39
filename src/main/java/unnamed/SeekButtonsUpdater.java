package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public class SeekButtonsUpdater {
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
}
