package com.google.android.libraries.social.licenses;

public class License {
}
