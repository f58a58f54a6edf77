/*
 * Gives typed access to the three views of the expandable_layout layout: a RelativeLayout
 * container and two FrameLayouts, one for a header and one for content. It declares no bindable
 * variables, so it only carries view references. Each inflate overload funnels into
 * DataBindingUtil.inflate for expandable_layout. When no component is given it supplies
 * DataBindingUtil.getDefaultComponent(), and when no parent is given it passes a null parent with
 * attachToRoot false. The bind overloads wrap a view already inflated from the layout.
 */
package widget.com.expandablecardview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import widget.com.expandablecardview.R;

public abstract class ExpandableLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout headerLayout;

  /**
   * The argument order is container, contentLayout, headerLayout, and a subclass must pass the
   * views in this order for each to land in the matching field.
   */
  protected ExpandableLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, FrameLayout contentLayout, FrameLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
  }

  @NonNull
  public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.expandable_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.expandable_layout, null, false, component);
  }

  /**
   * Falls back to the default component, the same as the matching inflate overload.
   */
  public static ExpandableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpandableLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must have come from R.layout.expandable_layout.
    return bind(component, view, R.layout.expandable_layout);
  }
}
