/*
 * Reads every installed application from the package manager on a background AsyncTask, turns each
 * into an App and hands the list to the single Adapter that the RecyclerView shows. Menu choices,
 * search text and the extract action all change that adapter first and then call
 * makeVisibleAppList, so the shown rows follow. The menu branches also call
 * supportInvalidateOptionsMenu, so onPrepareOptionsMenu can check items again from the adapter's
 * state. The adapter reports selection-mode changes through onModeChange, which only rebuilds the
 * menu.
 */
package com.callerel.apkextractor;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;

import com.callerel.apkextractor.adapter.Adapter;
import com.callerel.apkextractor.model.App;
import com.callerel.apkextractor.ui.EmptyView;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the installed apps through Adapter, and offers its filters, sort orders, search and, while
 * apps are selected, the extraction of every selected app.
 */
public class MainActivity extends AppCompatActivity implements Adapter.OnModeChangeListener {
    // Menu items, indexed by Adapter's VISIBILITY_ and SORT_ORDER_ constants.
    private static final int[] VISIBILITY_ITEMS = {R.id.show_all_apps, R.id.show_system_apps, R.id.show_user_apps};
    /**
     * An item's position in its array is the value passed to the adapter: indexOf turns a clicked
     * id into that position, and onPrepareOptionsMenu turns it back. For example, sort_size sits
     * at index 2, so choosing it calls setSortOrder(2). Reordering either array changes which
     * setting each item selects.
     */
    private static final int[] SORT_ORDER_ITEMS = {R.id.sort_alpha, R.id.sort_alpha_reverse, R.id.sort_size, R.id.sort_size_reverse};

    private Adapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        EmptyView emptyView = (EmptyView) findViewById(R.id.empty_view);
        RecyclerView list = (RecyclerView) findViewById(R.id.list);
        mAdapter = new Adapter(this, emptyView, this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);

        // Mode 0 sets the loading text; the adapter has no apps until LoadAppsTask finishes.
        emptyView.setMode(0);
        new LoadAppsTask().execute();
    }

    /**
     * Builds the App list off the main thread, since every label, icon and file length goes
     * through the package manager or the file system, and delivers the list to the adapter on the
     * main thread.
     */
    private class LoadAppsTask extends AsyncTask<Void, Void, ArrayList<App>> {
        @Override
        protected ArrayList<App> doInBackground(Void... params) {
            PackageManager packageManager = getPackageManager();
            ArrayList<App> apps = new ArrayList<App>();
            for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
                App app = new App();
                app.name = info.loadLabel(packageManager).toString();
                app.packageName = info.packageName;
                app.path = info.sourceDir;
                app.icon = info.loadIcon(packageManager);
                // The size is the APK file's length in bytes; File.length gives 0 when the file
                // can't be read, so such an app lists as 0 bytes.
                app.size = new File(info.sourceDir).length();
                // True whenever the FLAG_SYSTEM bit is set, whatever other flags are present.
                app.systemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                apps.add(app);
            }
            return apps;
        }

        @Override
        protected void onPostExecute(ArrayList<App> apps) {
            // Runs on the main thread; the apps are set before makeVisibleAppList so the first
            // list shown is built from them.
            mAdapter.setApps(apps);
            mAdapter.makeVisibleAppList();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.search));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's own handling; the rows already
                // follow every text change.
                return false;
            }

            @Override public boolean onQueryTextChange(String newText) {
                // Each change, including clearing to an empty string, replaces the phrase and
                // rebuilds the rows at once.
                mAdapter.setSearchPhrase(newText);
                mAdapter.makeVisibleAppList();
                return true;
            }
        });
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Checks the item at the adapter's current index in each group, so the marks match the
        // adapter after any change.
        menu.findItem(VISIBILITY_ITEMS[mAdapter.getVisibility()]).setChecked(true);
        menu.findItem(SORT_ORDER_ITEMS[mAdapter.getSortOrder()]).setChecked(true);
        // onModeChange and the extract branch invalidate the menu, so this check runs again
        // whenever the mode changes.
        menu.findItem(R.id.extract_selected).setVisible(mAdapter.getMode() == Adapter.MODE_SELECT);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No id appears in both arrays, so at most one of these is not -1.
        int visibility = indexOf(VISIBILITY_ITEMS, item.getItemId());
        int sortOrder = indexOf(SORT_ORDER_ITEMS, item.getItemId());
        if (visibility != -1) {
            mAdapter.setVisibility(visibility);
        } else if (sortOrder != -1) {
            mAdapter.setSortOrder(sortOrder);
        } else if (item.getItemId() == R.id.extract_selected) {
            for (App app : mAdapter.getSelectedApps()) {
                // ExtractAPKTask is an inner class of Adapter, so each task is created on this
                // adapter; every selected app gets its own task.
                mAdapter.new ExtractAPKTask(app).execute();
            }
            // The selection is replaced only after the loop has started every task.
            mAdapter.setSelectedApps(new ArrayList<App>());
            mAdapter.setMode(Adapter.MODE_EXTRACT);
            supportInvalidateOptionsMenu();
            // Returns here, so the extract branch does not rebuild the visible list.
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
        mAdapter.makeVisibleAppList();
        supportInvalidateOptionsMenu();
        return true;
    }

    private static int indexOf(int[] items, int id) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] == id) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onModeChange(boolean selecting) {
        // onPrepareOptionsMenu shows the extract action from the adapter's mode.
        supportInvalidateOptionsMenu();
    }
}
