package com.google.android.libraries.youtube.reel.internal.pager;

public class ReelSequenceController$PendingContinuation {
}
