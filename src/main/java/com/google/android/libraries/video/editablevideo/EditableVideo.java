package com.google.android.libraries.video.editablevideo;

public class EditableVideo {
}
