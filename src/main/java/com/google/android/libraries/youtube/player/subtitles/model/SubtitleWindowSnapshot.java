/*
 * Holds the text that one subtitle window shows at one moment and sends it through a parcel.
 * writeToParcel writes the window id, the time, both texts and the nested settings, and any reader
 * must take them back in that same order.
 */
package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/** The text a subtitle window shows at one time, with the window's settings. */
public final class SubtitleWindowSnapshot implements Parcelable {
    public final int windowId;
    public final long timeMs;
    public final CharSequence text;
    public final CharSequence accessibilityText;
    public final SubtitleWindowSettings settings;

    public SubtitleWindowSnapshot(int windowId, long timeMs, CharSequence text, CharSequence accessibilityText, SubtitleWindowSettings settings) {
        this.windowId = windowId;
        this.timeMs = timeMs;
        this.text = text;
        this.accessibilityText = accessibilityText;
        this.settings = settings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(windowId);
        dest.writeLong(timeMs);
        // TextUtils keeps the text's parcelable spans, which a plain writeString would drop.
        TextUtils.writeToParcel(text, dest, flags);
        TextUtils.writeToParcel(accessibilityText, dest, flags);
        // writeParcelable puts the settings' class name before their fields, so the reader needs a
        // class loader that can find SubtitleWindowSettings.
        dest.writeParcelable(settings, flags);
    }
}
