/*
 * Wraps a notice message for the ItemInfo2 interface and adds accessors only notices have. Text
 * getters check the field's presence bit, substitute the default instance when the bit is set but
 * the field is null, and convert through TextUtils2. The item list is converted once on first
 * request and then reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NoticeInfo implements ItemInfo2 {
    /**
     * Null until the first getItems call; later calls return this same list.
     */
    private List cachedItems;
    /**
     * Public, and every getter reads straight from it.
     */
    public final NoticeData data;

    public NoticeInfo(NoticeData data) {
        // A null message throws NullPointerException at construction.
        data.getClass();
        this.data = data;
    }

    @Override
    public final CharSequence getTitle() {
        NoticeData noticeData = this.data;
        FormattedText text;
        // Bit 32 marks the title as present; a clear bit passes null to toCharSequence.
        if ((noticeData.bitField & 32) != 0) {
            text = noticeData.title;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            text = null;
        }
        CharSequence result = TextUtils2.toCharSequence(text);
        return result;
    }

    @Override
    public final CharSequence getSubtitle() {
        NoticeData noticeData = this.data;
        FormattedText text;
        // Bit 2 is the subtitle's presence bit.
        if ((noticeData.bitField & 2) != 0) {
            text = noticeData.subtitle;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            text = null;
        }
        CharSequence result = TextUtils2.toCharSequence(text);
        return result;
    }

    @Override
    public final String getLabel() {
        return this.data.label;
    }

    @Override
    public final String getDescription() {
        return this.data.description;
    }

    // Converted lazily on first request and cached afterwards.
    @Override
    public final List getItems(CommandExecutor commandContext) {
        // The list is converted with the commandContext of the first call, and arguments given to
        // later calls are ignored.
        if (this.cachedItems == null) {
            this.cachedItems = new ArrayList();
            Iterator iterator = ((Iterable) this.data.items).iterator();
            while (iterator.hasNext()) {
                FormattedText text = (FormattedText) iterator.next();
                ((List) this.cachedItems).add(TextConverter.convert(text, commandContext, false));
            }
        }
        return (List) this.cachedItems;
    }

    @Override
    public final boolean isPinned() {
        return this.data.pinned;
    }

    @Override
    public final boolean isEnabled() {
        return this.data.enabled;
    }

    @Override
    public final CharSequence getTextForIndex(int index) {
        FormattedText text;
        // Index 1 reads firstText (bit 32768) and index 2 reads secondText (bit 65536); every
        // other index, including 0 and 3, reads thirdText (bit 131072).
        switch (index - 1) {
            case 0: {
                NoticeData noticeData = this.data;
                if ((noticeData.bitField & 32768) != 0) {
                    text = noticeData.firstText;
                    if (text == null) {
                        text = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    text = null;
                }
                return TextUtils2.toCharSequence(text);
            }
            case 1: {
                NoticeData noticeData = this.data;
                if ((noticeData.bitField & 65536) != 0) {
                    text = noticeData.secondText;
                    if (text == null) {
                        text = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    text = null;
                }
                return TextUtils2.toCharSequence(text);
            }
            default: {
                NoticeData noticeData = this.data;
                if ((noticeData.bitField & 131072) != 0) {
                    text = noticeData.thirdText;
                    if (text == null) {
                        text = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    text = null;
                }
                return TextUtils2.toCharSequence(text);
            }
        }
    }

    /**
     * Falls back to a default instance at both levels, so it never returns null.
     */
    public final NoticeContent getNotice() {
        NoticeData noticeData = this.data;
        NoticeWrapper wrapper = noticeData.notice;
        if (wrapper == null) {
            wrapper = NoticeWrapper.DEFAULT_INSTANCE;
        }
        NoticeContent content = wrapper.content;
        if (content == null) {
            content = NoticeContent.DEFAULT_INSTANCE;
        }
        return content;
    }

    public final CharSequence getExtraText() {
        NoticeData noticeData = this.data;
        FormattedText text;
        // Bit 1024 marks the extra text as present.
        if ((noticeData.bitField & 1024) != 0) {
            text = noticeData.extraText;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            text = null;
        }
        CharSequence result = TextUtils2.toCharSequence(text);
        return result;
    }

    public final boolean hasExtra() {
        // True for any nonzero value, negative ones included.
        return this.data.extra != 0;
    }

    public final boolean isHighlighted() {
        HighlightInfo info;
        boolean highlighted;
        NoticeData noticeData = this.data;
        HighlightInfo highlight = noticeData.highlight;
        // A missing highlight uses the default instance, whose style is then decoded the same way.
        if (highlight == null) {
            info = HighlightInfo.DEFAULT_INSTANCE;
        } else {
            info = highlight;
        }
        int decoded = EnumCodec.decode(info.style);
        // Only a decoded style of 3 counts as highlighted; 0 and every other value give false.
        if (decoded == 0 || decoded != 3) {
            highlighted = false;
        } else {
            highlighted = true;
        }
        return highlighted;
    }
}
