/*
 * Fans each SubtitleView call out to a fixed list of child views, so that a caller can drive
 * several subtitle renderers as one. Each method walks the list in constructor order and passes
 * the same argument unchanged to every child. Nothing is stored here apart from the children
 * themselves.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class CompositeSubtitleView implements SubtitleView {
    /**
     * Child views in the order they were given to the constructor. The list has a fixed size
     * because it comes from Arrays.asList.
     */
    private final List subtitleViews;

    public CompositeSubtitleView(SubtitleView... views) {
        // Arrays.asList returns a view backed by the varargs array, not a copy of it. If a caller
        // passes its own array and later changes it, the set of children changes too.
        List views2 = Arrays.asList(views);
        views2.getClass();
        this.subtitleViews = views2;
    }

    @Override
    public void hide() {
        // Children are hidden in list order. If one child throws, the loop stops and the children
        // after it stay visible.
        Iterator it = this.subtitleViews.iterator();
        while (it.hasNext()) {
            ((SubtitleView) it.next()).hide();
        }
    }

    @Override
    public void clear() {
        Iterator it = this.subtitleViews.iterator();
        while (it.hasNext()) {
            ((SubtitleView) it.next()).clear();
        }
    }

    @Override
    public void setFontScale(float scale) {
        // With zero children, this method and every other forwarding method do nothing.
        Iterator it = this.subtitleViews.iterator();
        while (it.hasNext()) {
            ((SubtitleView) it.next()).setFontScale(scale);
        }
    }

    @Override
    public void setLineHeight(double height) {
        Iterator it = this.subtitleViews.iterator();
        while (it.hasNext()) {
            ((SubtitleView) it.next()).setLineHeight(height);
        }
    }

    @Override
    public void setBottomMargin(double margin) {
        Iterator it = this.subtitleViews.iterator();
        while (it.hasNext()) {
            ((SubtitleView) it.next()).setBottomMargin(margin);
        }
    }

    @Override
    public void setLeftInset(double pct) {
        Iterator it = this.subtitleViews.iterator();
        while (it.hasNext()) {
            ((SubtitleView) it.next()).setLeftInset(pct);
        }
    }

    @Override
    public void setRightInset(double pct) {
        Iterator it = this.subtitleViews.iterator();
        while (it.hasNext()) {
            ((SubtitleView) it.next()).setRightInset(pct);
        }
    }

    @Override
    public void setStyle(SubtitlesStyle style) {
        Iterator it = this.subtitleViews.iterator();
        while (it.hasNext()) {
            ((SubtitleView) it.next()).setStyle(style);
        }
    }

    @Override
    public void setCues(List cues) {
        // Every child receives the same list reference; no child gets its own copy.
        Iterator it = this.subtitleViews.iterator();
        while (it.hasNext()) {
            ((SubtitleView) it.next()).setCues(cues);
        }
    }

    @Override
    public void setTextAlignment(int align) {
        Iterator it = this.subtitleViews.iterator();
        while (it.hasNext()) {
            ((SubtitleView) it.next()).setTextAlignment(align);
        }
    }
}
