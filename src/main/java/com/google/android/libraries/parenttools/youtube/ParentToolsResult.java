package com.google.android.libraries.parenttools.youtube;

public class ParentToolsResult {
}
