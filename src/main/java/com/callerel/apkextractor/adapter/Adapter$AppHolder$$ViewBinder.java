/*
 * Binds and releases the six views of one app list row for its holder. bind looks up each view by
 * id, failing if the view is absent. It then casts the view into the matching holder field. unbind
 * sets every one of those fields back to null.
 */
package com.callerel.apkextractor.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.callerel.apkextractor.R;

public class Adapter$AppHolder$$ViewBinder<T extends Adapter.AppHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.icon, "field 'mIcon'");
    target.mIcon = finder.castView(view, R.id.icon, "field 'mIcon'");
    view = finder.findRequiredView(source, R.id.share, "field 'mShare'");
    target.mShare = finder.castView(view, R.id.share, "field 'mShare'");
    view = finder.findRequiredView(source, R.id.name, "field 'mName'");
    target.mName = finder.castView(view, R.id.name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.package_name, "field 'mPackageName'");
    target.mPackageName = finder.castView(view, R.id.package_name, "field 'mPackageName'");
    view = finder.findRequiredView(source, R.id.data, "field 'mData'");
    target.mData = finder.castView(view, R.id.data, "field 'mData'");
    view = finder.findRequiredView(source, R.id.overlay, "field 'mOverlay'");
    // The overlay field is a plain View, so it is stored without the cast step.
    target.mOverlay = view;
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields drops the holder's references to the row's views once binding ends.
    target.mIcon = null;
    target.mShare = null;
    target.mName = null;
    target.mPackageName = null;
    target.mData = null;
    target.mOverlay = null;
  }
}
