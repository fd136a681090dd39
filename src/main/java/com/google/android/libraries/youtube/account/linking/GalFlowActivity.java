package com.google.android.libraries.youtube.account.linking;

public class GalFlowActivity {
}
