package com.google.android.libraries.youtube.mdx.manualpairing;

public class PairWithTvActivity {
}
