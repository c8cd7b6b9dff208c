/*
 * Fills a HelpFragment's WebView field from the root view and sets it to null on unbind; a second
 * unbind throws.
 */
package com.hzy.p7zip.app.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hzy.p7zip.app.R;

public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  public HelpFragment_ViewBinding(HelpFragment target, View source) {
    this.target = target;

    // This fails at once if no view has this id or the view is not a WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.fragment_help_webview, "field 'mWebView'", WebView.class);
  }

  @Override public void unbind() {
    HelpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
