package com.google.android.libraries.youtube.livecreation.ui;

public class LiveCreationActivity {
}
