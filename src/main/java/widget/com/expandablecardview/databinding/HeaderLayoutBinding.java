/*
 * Gives typed access to the header_layout views: an ImageButton arrow, a RelativeLayout root, a
 * FrameLayout for a custom header and a TextView. It also declares four bindable values: a title,
 * a custom-header switch, a hide-arrow switch and an arrow drawable. The getters here return the
 * stored fields, and the abstract setters are left to the subclass, which pushes each value to the
 * views. Each inflate overload ends in DataBindingUtil.inflate for header_layout, falling back to
 * DataBindingUtil.getDefaultComponent() and, when no parent is given, to a null parent with
 * attachToRoot false.
 */
package widget.com.expandablecardview.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import widget.com.expandablecardview.R;

public abstract class HeaderLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageButton arrow;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final TextView headerTV;

  /**
   * This field and the three below keep their Java defaults, null or false, until the subclass
   * setter runs, and the getters return them unchanged.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mCustomHeader;

  @Bindable
  protected boolean mHideArrow;

  @Bindable
  protected Drawable mDrawable;

  /**
   * Views must be passed in the order arrow, header, headerLayout, headerTV for each to land in
   * the matching field.
   */
  protected HeaderLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageButton arrow, RelativeLayout header, FrameLayout headerLayout, TextView headerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.header = header;
    this.headerLayout = headerLayout;
    this.headerTV = headerTV;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCustomHeader(boolean CustomHeader);

  public boolean getCustomHeader() {
    return mCustomHeader;
  }

  public abstract void setHideArrow(boolean HideArrow);

  public boolean getHideArrow() {
    return mHideArrow;
  }

  public abstract void setDrawable(@Nullable Drawable Drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.header_layout, null, false, component);
  }

  public static HeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the header_layout id to the base class's bind together with the view, so the view must
   * come from that layout.
   */
  public static HeaderLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return bind(component, view, R.layout.header_layout);
  }
}
