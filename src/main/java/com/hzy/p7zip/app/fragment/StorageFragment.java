/*
 * Declares two RecyclerViews and a SwipeRefreshLayout as fields; nothing here builds a view or
 * sets them.
 */
package com.hzy.p7zip.app.fragment;

import android.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class StorageFragment extends Fragment {

    RecyclerView mPathListView;
    RecyclerView mStorageListView;
    SwipeRefreshLayout mSwipeRefresh;
}
