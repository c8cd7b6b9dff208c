/*
 * Shows the help screen. It inflates its layout, binds the WebView, and loads an HTML string
 * resource into it.
 */
package com.hzy.p7zip.app.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.hzy.p7zip.app.R;

public class HelpFragment extends Fragment {

    WebView mWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_help, container, false);
        // Nothing else here sets mWebView, so this binding must run before loadData uses it; the
        // returned object is not kept.
        new HelpFragment_ViewBinding(this, view);
        mWebView.loadData(getString(R.string.help_content), "text/html", null);
        return view;
    }
}
