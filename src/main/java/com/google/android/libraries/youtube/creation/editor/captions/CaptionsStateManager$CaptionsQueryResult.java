package com.google.android.libraries.youtube.creation.editor.captions;

public class CaptionsStateManager$CaptionsQueryResult {
}
