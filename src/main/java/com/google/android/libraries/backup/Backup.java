package com.google.android.libraries.backup;

public class Backup {
}
