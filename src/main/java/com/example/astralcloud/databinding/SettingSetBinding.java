/*
 * Gives typed access to the views of the setting_set layout by finding each one by id a single
 * time. Callers either call inflate, which inflates the layout and may add it to a parent, or pass
 * an already inflated view to bind. bind looks up six child views in a fixed order and builds the
 * binding only when all are found; otherwise it throws, naming the first id that was not found.
 * The root view is cast to ConstraintLayout, so the layout's root must be one.
 */
package com.example.astralcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.astralcloud.R;
import com.google.android.material.appbar.AppBarLayout;

public final class SettingSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout activityWeb;

  @NonNull
  public final Button buttonBacking;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final Button xiazai;

  private SettingSetBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout activityWeb,
      @NonNull Button buttonBacking, @NonNull LinearLayout linearLayout, @NonNull Switch switch1,
      @NonNull Switch switch2, @NonNull Button xiazai) {
    this.rootView = rootView;
    this.activityWeb = activityWeb;
    this.buttonBacking = buttonBacking;
    this.linearLayout = linearLayout;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.xiazai = xiazai;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingSetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that addView below does any attaching; a non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.setting_set, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingSetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block, skipping the return, with id still holding the
    // id that failed.
    missingId: {
      id = R.id.activity_web;
      AppBarLayout activityWeb = ViewBindings.findChildViewById(rootView, id);
      if (activityWeb == null) {
        break missingId;
      }

      id = R.id.button_backing;
      Button buttonBacking = ViewBindings.findChildViewById(rootView, id);
      if (buttonBacking == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch2;
      Switch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.xiazai;
      Button xiazai = ViewBindings.findChildViewById(rootView, id);
      if (xiazai == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new SettingSetBinding((ConstraintLayout) rootView, activityWeb, buttonBacking,
          linearLayout, switch1, switch2, xiazai);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
