package com.google.android.libraries.youtube.livechat.innertube;

public class CreatorSupportPickerPanelWrapper {
}
