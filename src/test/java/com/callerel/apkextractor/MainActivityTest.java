package com.callerel.apkextractor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.callerel.apkextractor.adapter.Adapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/** Drives the app from its main activity, with apps installed in Robolectric's package manager. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    // The AsyncTasks' work waits here until runTasks, so each step can be seen.
    private final List<Runnable> tasks = new ArrayList<>();
    private MainActivity activity;

    private File install(String name, String label, int size, boolean systemApp) throws IOException {
        File apk = new File(folder.getRoot(), name + ".apk");
        byte[] bytes = new byte[size];
        new Random(size).nextBytes(bytes);
        Files.write(apk.toPath(), bytes);
        Launcher.install(apk, name, label, systemApp);
        return apk;
    }

    private void start() {
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        runTasks();
    }

    private void runTasks() {
        while (!tasks.isEmpty()) {
            tasks.remove(0).run();
        }
        shadowOf(getMainLooper()).idle();
    }

    private RecyclerView list() {
        return (RecyclerView) activity.findViewById(R.id.list);
    }

    /** The shown rows as "name package size", less the app itself, which the host lists too. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list().getChildCount(); i++) {
            View row = list().getChildAt(i);
            String packageName = text(row, R.id.package_name);
            if (!packageName.equals(activity.getPackageName())) {
                rows.add(text(row, R.id.name) + " " + packageName + " " + text(row, R.id.data));
            }
        }
        return rows;
    }

    private View row(String packageName) {
        for (int i = 0; i < list().getChildCount(); i++) {
            if (text(list().getChildAt(i), R.id.package_name).equals(packageName)) {
                return list().getChildAt(i);
            }
        }
        throw new AssertionError(packageName + " is not shown");
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private String snackbar() {
        return text(activity.getWindow().getDecorView(), R.id.snackbar_text);
    }

    private Menu menu() {
        return ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu();
    }

    private void choose(int itemId) {
        menu().performIdentifierAction(itemId, 0);
        shadowOf(getMainLooper()).idle();
    }

    private static File extracted(String name) {
        return new File(Environment.getExternalStorageDirectory(), "ApkExtractor/" + name + ".apk");
    }

    private Intent chosenIntent() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void listsInstalledAppsWithNamePackageAndSize() throws IOException {
        install("org.alpha", "Alpha", 1234, false);
        install("org.beta", "Beta", 2300000, true);
        start();
        assertEquals(Arrays.asList("Alpha org.alpha 1.23 kB", "Beta org.beta 2.30 MB"), rows());
        assertEquals(View.GONE, activity.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void emptyViewSaysLoadingThenNoApps() {
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView emptyView = (TextView) activity.findViewById(R.id.empty_view);
        assertEquals(activity.getString(R.string.loading_apps), emptyView.getText().toString());
        // The host lists the app itself; with it gone before the apps load, none is installed.
        shadowOf(activity.getPackageManager()).deletePackage(activity.getPackageName());
        runTasks();
        assertEquals(activity.getString(R.string.no_apps), emptyView.getText().toString());
        assertEquals(View.VISIBLE, emptyView.getVisibility());
    }
}
