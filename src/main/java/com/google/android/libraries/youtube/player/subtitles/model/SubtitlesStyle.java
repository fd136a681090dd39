package com.google.android.libraries.youtube.player.subtitles.model;

/** How subtitles look: colours, opacity, font, edge and where the values came from. */
public final class SubtitlesStyle {
    public final int foregroundColor;
    public final int foregroundOpacity;
    public final int backgroundColor;
    public final int font;
    public final int edgeType;
    /** Where the style came from, such as the system settings or the user's choice. */
    public final int source;

    public SubtitlesStyle(int foregroundColor, int foregroundOpacity, int backgroundColor, int font, int edgeType, int source) {
        this.foregroundColor = foregroundColor;
        this.foregroundOpacity = foregroundOpacity;
        this.backgroundColor = backgroundColor;
        this.font = font;
        this.edgeType = edgeType;
        this.source = source;
    }
}
