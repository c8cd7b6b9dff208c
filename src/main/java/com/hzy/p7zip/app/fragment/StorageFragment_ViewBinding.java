/*
 * Fills a StorageFragment's two RecyclerView fields and its SwipeRefreshLayout field from the root
 * view by id, and sets them to null on unbind so the fragment stops holding those views.
 */
package com.hzy.p7zip.app.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hzy.p7zip.app.R;

public class StorageFragment_ViewBinding implements Unbinder {
  private StorageFragment target;

  public StorageFragment_ViewBinding(StorageFragment target, View source) {
    this.target = target;

    // Both lists are RecyclerViews and are told apart only by id; any missing or wrongly typed
    // view makes construction fail.
    target.mPathListView = Utils.findRequiredViewAsType(source, R.id.fragment_storage_path, "field 'mPathListView'", RecyclerView.class);
    target.mStorageListView = Utils.findRequiredViewAsType(source, R.id.fragment_storage_list, "field 'mStorageListView'", RecyclerView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_storage_refresh, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override public void unbind() {
    StorageFragment target = this.target;
    // Only the first unbind gets past this check; later ones throw, because target was already set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means code in the fragment that runs after unbind sees null here.
    target.mPathListView = null;
    target.mStorageListView = null;
    target.mSwipeRefresh = null;
  }
}
