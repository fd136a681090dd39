package com.google.android.libraries.parenttools.youtube;

import unnamed.ParentToolsResultBuilder;

/** What the parent tools flow returns. */
public class ParentToolsResult {
    public static ParentToolsResultBuilder builder() {
        return new ParentToolsResultBuilder();
    }
}
