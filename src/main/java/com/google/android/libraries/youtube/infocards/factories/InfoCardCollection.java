package com.google.android.libraries.youtube.infocards.factories;

public class InfoCardCollection {
}
