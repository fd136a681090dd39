package com.google.android.apps.youtube.app.watchwhile;

public class MainActivity {
}
