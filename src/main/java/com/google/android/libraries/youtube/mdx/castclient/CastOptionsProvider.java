package com.google.android.libraries.youtube.mdx.castclient;

public class CastOptionsProvider {
}
