/*
 * Application subclass that adds nothing to the platform's default behaviour.
 */
package com.callerel.apkextractor;

import android.app.Application;

public class App extends Application {
}
