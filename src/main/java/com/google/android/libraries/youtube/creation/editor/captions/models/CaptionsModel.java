package com.google.android.libraries.youtube.creation.editor.captions.models;

public class CaptionsModel {
}
