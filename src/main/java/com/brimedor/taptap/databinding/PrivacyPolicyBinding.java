/*
 * Binds the privacy_policy layout, exposing its agree button, two text views and text container as
 * final fields. All inflate overloads funnel into ViewDataBinding.inflateInternal with that layout
 * id, while the bind overloads attach to an already inflated view; the overloads without a
 * component substitute DataBindingUtil's default component.
 */
package com.brimedor.taptap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.taptap.R;
import com.google.android.material.button.MaterialButton;

/**
 * Being abstract, it is obtained through the static inflate and bind methods rather than
 * constructed directly.
 */
public abstract class PrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAgree;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout txtContainer;

  protected PrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAgree, TextView mainText, TextView titleText, LinearLayout txtContainer) {
    // The base class receives the binding component, root view and local field count before the
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAgree = buttonAgree;
    this.mainText = mainText;
    this.titleText = titleText;
    this.txtContainer = txtContainer;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, supplying the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivacyPolicyBinding>inflateInternal(inflater, R.layout.privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout stays detached, so the caller
    // must add its root to a hierarchy.
    return ViewDataBinding.<PrivacyPolicyBinding>inflateInternal(inflater, R.layout.privacy_policy, null, false, component);
  }

  public static PrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this type.
    return (PrivacyPolicyBinding)bind(component, view, R.layout.privacy_policy);
  }
}
