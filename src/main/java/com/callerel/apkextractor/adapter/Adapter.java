/*
 * Lists installed apps and acts on taps on their rows. setApps fills a full list, and
 * makeVisibleAppList filters it by search phrase and system/user visibility, sorts it, and
 * redraws; rows index into that visible list. In extract mode a tap copies the app's APK on a
 * background task, offering a root-based retry if it fails. In select mode a tap toggles the app
 * in a selected list. Going from no selection to some, or back, switches the mode and tells the
 * mode listener.
 */
package com.callerel.apkextractor.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.callerel.apkextractor.R;
import com.callerel.apkextractor.model.App;
import com.callerel.apkextractor.ui.EmptyView;
import com.callerel.apkextractor.util.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class Adapter extends RecyclerView.Adapter<Adapter.AppHolder> {
    public static final String TAG = Adapter.class.getSimpleName();

    // Visibility
    public static final int VISIBILITY_SHOW_ALL_APPS = 0;
    /**
     * Values checked by isAppVisible; any other value hides every app, because none of its three
     * clauses can then match.
     */
    public static final int VISIBILITY_SHOW_SYSTEM_APPS = 1;
    public static final int VISIBILITY_SHOW_USER_APPS = 2;

    // Sort
    public static final int SORT_ORDER_ALPHA = 0;
    /**
     * Values read by the comparator in sort; an unknown value compares all apps as equal, and
     * since Collections.sort is stable the filtered order is kept.
     */
    public static final int SORT_ORDER_ALPHA_REVERSE = 1;
    public static final int SORT_ORDER_SIZE = 2;
    public static final int SORT_ORDER_SIZE_REVERSE = 3;

    // Mode
    public static final int MODE_EXTRACT = 0;
    /**
     * MODE_EXTRACT makes a row tap extract the APK, while MODE_SELECT makes it toggle the app's
     * selection.
     */
    public static final int MODE_SELECT = 1;

    private Context mContext;
    private EmptyView mEmptyView;
    /**
     * mApps holds every app given to setApps, and mVisibleApps holds the filtered, sorted subset
     * whose indices are adapter positions. mSelectedApps holds picked apps; it is searched with
     * contains and remove, so App equality decides what counts as the same app.
     */
    private ArrayList<App> mApps;
    private ArrayList<App> mVisibleApps;
    private ArrayList<App> mSelectedApps;

    private int mVisibility;
    private int mSortOrder;
    private int mMode;
    /**
     * Kept lower-cased so it can be matched against lower-cased names; the empty starting phrase
     * matches every app.
     */
    private String mSearchPhrase;

    private OnModeChangeListener mOnModeChangeListener;

    /**
     * Receives true when a tap or long press selects the first app, and false when one deselects
     * the last.
     */
    public interface OnModeChangeListener {
        void onModeChange(boolean selecting);
    }

    /**
     * Its click handlers look up the row's app in mVisibleApps by the current adapter position, so
     * that list must still match what the adapter last reported.
     */
    public class AppHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.icon) public ImageView mIcon;
        @Bind(R.id.share) public ImageView mShare;
        @Bind(R.id.name) public TextView mName;
        @Bind(R.id.package_name) public TextView mPackageName;
        @Bind(R.id.data) public TextView mData;
        @Bind(R.id.overlay) public View mOverlay;

        public AppHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            mShare.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    Intent shareApkIntent = new Intent();
                    shareApkIntent.setAction(Intent.ACTION_SEND);
                    // Shares the APK at the app's path as a file URI typed as an Android package,
                    // letting the user choose the target app.
                    shareApkIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(mVisibleApps.get(getAdapterPosition()).path)));
                    shareApkIntent.setType("application/vnd.android.package-archive");
                    mContext.startActivity(Intent.createChooser(shareApkIntent, mContext.getString(R.string.share)));
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    App app = mVisibleApps.get(getAdapterPosition());
                    // In select mode a tap toggles the app. Removing the last selected app returns
                    // to extract mode and reports false. Adding to an empty selection sets select
                    // mode and reports true before the add.
                    if (mMode == MODE_SELECT) {
                        if (mSelectedApps.contains(app)) {
                            mSelectedApps.remove(app);
                            mOverlay.setVisibility(View.GONE);
                            if (mSelectedApps.size() == 0) {
                                mMode = MODE_EXTRACT;
                                mOnModeChangeListener.onModeChange(false);
                            }
                        } else {
                            if (mSelectedApps.size() == 0) {
                                mMode = MODE_SELECT;
                                mOnModeChangeListener.onModeChange(true);
                            }
                            mSelectedApps.add(app);
                            mOverlay.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // The snackbar stays until dismissed; the task's result later brings its
                        // own snackbar or dialog.
                        final Snackbar snackbar = Snackbar.make(mEmptyView, R.string.extracting, Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(R.string.dismiss, new View.OnClickListener() {
                            @Override public void onClick(View v) {
                                snackbar.dismiss();
                            }
                        }).show();
                        new ExtractAPKTask(app).execute();
                    }
                }
            });

            // A long press toggles selection in either mode, which is how select mode starts. For
            // example, with nothing selected, the first long press sets MODE_SELECT, reports true
            // to the listener and shows the row overlay.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override public boolean onLongClick(View v) {
                    App app = mVisibleApps.get(getAdapterPosition());
                    if (mSelectedApps.contains(app)) {
                        mSelectedApps.remove(app);
                        mOverlay.setVisibility(View.GONE);
                        if (mSelectedApps.size() == 0) {
                            mMode = MODE_EXTRACT;
                            mOnModeChangeListener.onModeChange(false);
                        }
                    } else {
                        if (mSelectedApps.size() == 0) {
                            mMode = MODE_SELECT;
                            mOnModeChangeListener.onModeChange(true);
                        }
                        mSelectedApps.add(app);
                        mOverlay.setVisibility(View.VISIBLE);
                    }
                    // Returning true consumes the long press, so no plain click also fires for it.
                    return true;
                }
            });
        }
    }

    /**
     * Copies the APK off the UI thread; any exception is printed and becomes a null path, which
     * onPostExecute treats as failure.
     */
    public class ExtractAPKTask extends AsyncTask<Void, Void, String> {
        private App mApp;

        public ExtractAPKTask(App app) {
            mApp = app;
        }

        @Override
        protected String doInBackground(Void... params) {
            String path = null;
            try {
                path = Util.extractAPK(mApp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return path;
        }

        @Override
        protected void onPostExecute(final String path) {
            if (path == null) {
                // On failure the user is asked whether to retry with root. OK starts
                // ExtractAPKRootTask for the same app, and Cancel just closes the dialog.
                new AlertDialog.Builder(mContext).setTitle(mContext.getString(R.string.extraction_failed)).setMessage(mContext.getString(R.string.try_extracting_with_root)).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        new ExtractAPKRootTask(mApp).execute();
                    }
                }).setNegativeButton(android.R.string.cancel, null).show();
            } else {
                // On success the snackbar's Show action passes the returned path to openPath.
                Snackbar.make(mEmptyView, R.string.apk_extracted_message, Snackbar.LENGTH_LONG).setAction(R.string.show, new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        openPath(path);
                    }
                }).show();
            }
        }
    }

    /**
     * Root-based retry with the same rule that a null path means failure; here failure only shows
     * a short snackbar and offers no further retry.
     */
    public class ExtractAPKRootTask extends AsyncTask<Void, Void, String> {
        private App mApp;

        public ExtractAPKRootTask(App app) {
            mApp = app;
        }

        @Override
        protected String doInBackground(Void... params) {
            String path = null;
            try {
                path = Util.extractAPKRoot(mApp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return path;
        }

        @Override
        protected void onPostExecute(final String path) {
            if (path == null) {
                final Snackbar snackbar = Snackbar.make(mEmptyView, R.string.failed_to_extract, Snackbar.LENGTH_SHORT);
                snackbar.setAction(R.string.dismiss, new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        snackbar.dismiss();
                    }
                }).show();
            } else {
                Snackbar.make(mEmptyView, R.string.apk_extracted_message, Snackbar.LENGTH_LONG).setAction(R.string.show, new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        openPath(path);
                    }
                }).show();
            }
        }
    }

    /**
     * Starts with empty lists, an empty search phrase, all apps visible, alphabetical order and
     * extract mode; rows appear only after setApps and makeVisibleAppList run.
     */
    public Adapter(Context context, EmptyView emptyView, OnModeChangeListener onModeChangeListener) {
        mContext = context;
        mEmptyView = emptyView;
        mOnModeChangeListener = onModeChangeListener;

        mApps = new ArrayList<App>();
        mVisibleApps = new ArrayList<App>();
        mSelectedApps = new ArrayList<App>();
        mSearchPhrase = "";
        mVisibility = VISIBILITY_SHOW_ALL_APPS;
        mSortOrder = SORT_ORDER_ALPHA;
        mMode = MODE_EXTRACT;
    }

    /**
     * Returns the adapter's own list, so changes made by a caller change the adapter's data.
     */
    public ArrayList<App> getApps() {
        return mApps;
    }

    /**
     * Refills the existing list object, so earlier getApps results see the new contents. The empty
     * view shows only when no apps were given. The visible list is not rebuilt here.
     */
    public void setApps(ArrayList<App> apps) {
        mApps.clear();
        mApps.addAll(apps);

        mEmptyView.setVisibility(mApps.size() == 0 ? View.VISIBLE : View.GONE);
        mEmptyView.setMode(1);
    }

    public ArrayList<App> getSelectedApps() {
        return mSelectedApps;
    }

    /**
     * Derives the mode from whether the selection is empty, but neither calls the mode listener
     * nor refreshes the rows' overlays.
     */
    public void setSelectedApps(ArrayList<App> selectedApps) {
        mSelectedApps.clear();
        mSelectedApps.addAll(selectedApps);

        mMode = mSelectedApps.size() == 0 ? MODE_EXTRACT : MODE_SELECT;
    }

    public ArrayList<App> getVisibleApps() {
        return mVisibleApps;
    }

    public int getVisibility() {
        return mVisibility;
    }

    /**
     * Only stores the filter; it takes effect at the next makeVisibleAppList call.
     */
    public void setVisibility(int visibility) {
        mVisibility = visibility;
    }

    public int getSortOrder() {
        return mSortOrder;
    }

    /**
     * Only stores the order; the list is re-sorted at the next makeVisibleAppList call.
     */
    public void setSortOrder(int sortOrder) {
        mSortOrder = sortOrder;
    }

    public int getMode() {
        return mMode;
    }

    /**
     * Unlike the other setters, this also rebuilds and redraws the visible list at once.
     */
    public void setMode(int mode) {
        mMode = mode;
        makeVisibleAppList();
    }

    public String getSearchPhrase() {
        return mSearchPhrase;
    }

    public void setSearchPhrase(String phrase) {
        // Lower-casing gives case-insensitive matching; a null phrase throws here.
        mSearchPhrase = phrase.toLowerCase();
    }

    /**
     * Refills mVisibleApps from mApps in their current order, then sorts and redraws all rows.
     * Changes to search, visibility and sort order reach the screen through this method.
     */
    public void makeVisibleAppList() {
        mVisibleApps.clear();
        for (App app : mApps) {
            if (isAppVisible(app)) {
                mVisibleApps.add(app);
            }
        }

        sort(mVisibleApps);
        notifyDataSetChanged();
    }

    /**
     * An app passes when its name or package name contains the phrase and it fits the visibility
     * filter. For example, phrase "cam" with user apps only keeps a non-system app named Camera
     * but drops a system one.
     */
    private boolean isAppVisible(App app) {
        boolean searched =
            app.name.toLowerCase().contains(mSearchPhrase) ||
            app.packageName.toLowerCase().contains(mSearchPhrase);
        boolean visible = (
            (mVisibility == VISIBILITY_SHOW_SYSTEM_APPS && app.systemApp) ||
            (mVisibility == VISIBILITY_SHOW_USER_APPS && !app.systemApp) ||
            (mVisibility == VISIBILITY_SHOW_ALL_APPS)
        );
        return searched && visible;
    }

    private void sort(ArrayList<App> apps) {
        // Sorts the list in place; the comparator reads mSortOrder on each comparison.
        Collections.sort(apps, new Comparator<App>() {
            @Override public int compare(App lhs, App rhs) {
                switch (mSortOrder) {
                    case SORT_ORDER_ALPHA:
                        // Names are lower-cased first so case does not affect alphabetical order.
                        return lhs.name.toLowerCase().compareTo(rhs.name.toLowerCase());
                    case SORT_ORDER_ALPHA_REVERSE:
                        return rhs.name.toLowerCase().compareTo(lhs.name.toLowerCase());
                    case SORT_ORDER_SIZE:
                        // Compares without subtraction. For example, sizes 10 and 20 give -1 here,
                        // so the smaller app comes first; the reverse case below gives 1, so it
                        // comes last.
                        return lhs.size > rhs.size ? 1 : (lhs.size == rhs.size ? 0 : -1);
                    case SORT_ORDER_SIZE_REVERSE:
                        return lhs.size < rhs.size ? 1 : (lhs.size == rhs.size ? 0 : -1);
                    default:
                        return 0;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mVisibleApps.size();
    }

    @Override
    public AppHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.list_item_app, parent, false);
        return new AppHolder(view);
    }

    @Override
    public void onBindViewHolder(AppHolder holder, int position) {
        App app = mVisibleApps.get(position);
        holder.mIcon.setImageDrawable(app.icon);
        holder.mName.setText(app.name);
        holder.mPackageName.setText(app.packageName);
        holder.mData.setText(Util.getHumanReadableSize(mContext, app.size));
        // The overlay is set on every bind because holders are reused for other apps and could
        // keep a stale selection mark.
        holder.mOverlay.setVisibility(mSelectedApps.contains(app) ? View.VISIBLE : View.GONE);
    }

    /**
     * Start intent to open the apk extract path.
     *
     * @param path: Destination the apk has been extracted to
     */
    public void openPath(String path) {
        Intent viewIntent = new Intent(Intent.ACTION_VIEW);
        // Builds a file-scheme URI straight from the raw path string.
        Uri selectedFolder = new Uri.Builder().scheme("file").path(path).build();
        viewIntent.setDataAndType(selectedFolder, "resource/folder");
        // Check if there is an activity to handle viewIntent
        if (viewIntent.resolveActivityInfo(mContext.getPackageManager(), 0) != null) {
            // Shows a chooser so the user picks which app opens the folder.
            mContext.startActivity(Intent.createChooser(viewIntent, mContext.getString(R.string.show_apk_file)));
        } else {
            // No file manager is installed on device
            Snackbar.make(mEmptyView, R.string.no_file_manager_found, Snackbar.LENGTH_LONG).setAction(R.string.install, new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Offer to install file manager app
                    Uri uri = Uri.parse("market://search").buildUpon().appendQueryParameter("q", mContext.getString(R.string.file_manager)).build();
                    // Searches the store for file manager apps with the localized query text; if
                    // no app can handle that, the tap does nothing.
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW).setData(uri);
                    // Check if there is a store to handle marketIntent
                    if (marketIntent.resolveActivityInfo(mContext.getPackageManager(), 0) != null) {
                        mContext.startActivity(marketIntent);
                    }
                }
            }).show();
        }
    }
}
