package com.callerel.apkextractor;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Starts MainActivity in Robolectric with the .apk files of the folder given as the argument
 * installed as apps, and prints every row of the list: name, package name and size.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        System.setProperty("launcher.folder", args[0]);
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    /** Installs an APK file in Robolectric's package manager as an app of that name and label. */
    public static void install(File apk, String name, String label, boolean systemApp) {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = name;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = name;
        packageInfo.applicationInfo.nonLocalizedLabel = label;
        packageInfo.applicationInfo.sourceDir = apk.getPath();
        packageInfo.applicationInfo.flags = systemApp ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(packageInfo);
    }

    @Test
    public void run() throws InterruptedException {
        File[] apks = new File(System.getProperty("launcher.folder")).listFiles((dir, file) -> file.endsWith(".apk"));
        for (File apk : apks) {
            String name = apk.getName().replaceFirst("\\.apk$", "");
            install(apk, name, name, false);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView emptyView = (TextView) activity.findViewById(R.id.empty_view);
        // The apps load off the main thread; setApps then switches the empty view to mode 1.
        while (!emptyView.getText().toString().equals(activity.getString(R.string.no_apps))) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.list);
        // Scrolls the list to each row in turn, as a user would, so that the adapter binds it.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = list.getLayoutManager().findViewByPosition(i);
            System.out.println(((TextView) row.findViewById(R.id.name)).getText() + "  "
                + ((TextView) row.findViewById(R.id.package_name)).getText() + "  "
                + ((TextView) row.findViewById(R.id.data)).getText());
        }
    }
}
