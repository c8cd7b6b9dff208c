/*
 * Fills an AboutFragment's three TextView fields with views looked up by id in the given root
 * view, and sets them back to null on unbind.
 */
package com.hzy.p7zip.app.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hzy.p7zip.app.R;

public class AboutFragment_ViewBinding implements Unbinder {
  private AboutFragment target;

  public AboutFragment_ViewBinding(AboutFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view is not a TextView; the quoted text
    // names the field in that error.
    target.mVersionInfo = Utils.findRequiredViewAsType(source, R.id.fragment_about_content, "field 'mVersionInfo'", TextView.class);
    target.mInfoBlog = Utils.findRequiredViewAsType(source, R.id.id_info_blog, "field 'mInfoBlog'", TextView.class);
    target.mInfoGitHub = Utils.findRequiredViewAsType(source, R.id.id_info_github, "field 'mInfoGitHub'", TextView.class);
  }

  @Override public void unbind() {
    AboutFragment target = this.target;
    // A second unbind fails here, because the first one set target to null before it cleared the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVersionInfo = null;
    target.mInfoBlog = null;
    target.mInfoGitHub = null;
  }
}
