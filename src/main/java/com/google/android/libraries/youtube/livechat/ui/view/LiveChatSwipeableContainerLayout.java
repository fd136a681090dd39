package com.google.android.libraries.youtube.livechat.ui.view;

public class LiveChatSwipeableContainerLayout {
}
