package widget.com.expandablecardview.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import widget.com.expandablecardview.R;

/**
 * Binding for the layout_header layout. It holds the four header views and five bindable values,
 * and its setters are abstract so the subclass can record which value changed and schedule a
 * rebind.
 */
public abstract class LayoutHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton arrow;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTV;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mFontPath;

  @Bindable
  protected boolean mCustomHeader;

  @Bindable
  protected boolean mHideArrow;

  @Bindable
  protected Drawable mDrawable;

  /**
   * The view references are assigned once here and never change, so they stay valid for the
   * binding's lifetime.
   */
  protected LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton arrow, RelativeLayout header, RelativeLayout headerLayout, TextView headerTV) {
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

  public abstract void setFontPath(@Nullable String FontPath);

  @Nullable
  public String getFontPath() {
    return mFontPath;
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

  /**
   * Inflates layout_header with the default binding component. Pass attachToRoot false when the
   * parent adds the view itself.
   */
  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx data binding library when the full data binding is disabled in an app.
   */
  @Deprecated
  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must add
   * getRoot() to a view hierarchy.
   */
  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx data binding library when the full data binding is disabled in an app.
   */
  @Deprecated
  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_header, because the result is cast to this
   * type.
   */
  public static LayoutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx data binding library when the full data binding is disabled in an app.
   */
  @Deprecated
  public static LayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.layout_header);
  }
}
