package com.google.android.libraries.youtube.upload.util;

public class UploadThumbnailExtractor$ThumbnailFileInfo {
}
