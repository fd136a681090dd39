package com.google.android.apps.youtube.app.common.ui.chipcloud;

public class ChipCloudView {
}
