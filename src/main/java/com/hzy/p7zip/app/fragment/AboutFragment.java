/*
 * Declares three TextView fields but sets none of them, so they stay null.
 */
package com.hzy.p7zip.app.fragment;

import android.app.Fragment;
import android.widget.TextView;

public class AboutFragment extends Fragment {

    TextView mVersionInfo;
    TextView mInfoBlog;
    TextView mInfoGitHub;
}
