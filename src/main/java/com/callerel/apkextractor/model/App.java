package com.callerel.apkextractor.model;

import android.graphics.drawable.Drawable;

/**
 * One installed application as the list shows it. path is the APK file and size its length.
 */
public class App {
    public String name;
    public String packageName;
    public String path;
    public Drawable icon;
    public long size;
    public boolean systemApp;
}
