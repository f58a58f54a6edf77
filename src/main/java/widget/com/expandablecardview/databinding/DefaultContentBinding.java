/*
 * Gives typed access to the views of the default_content layout, a RelativeLayout root and a
 * TextView, and holds a bindable title string. Each inflate overload ends in
 * DataBindingUtil.inflate with the default_content layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate detached, with a null
 * parent and attachToRoot false. The bind overloads wrap a view that is already inflated. How the
 * title reaches the views is left to the concrete subclass through setTitle.
 */
package widget.com.expandablecardview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import widget.com.expandablecardview.R;

public abstract class DefaultContentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView contentTV;

  /**
   * Read by getTitle; only the subclass's setTitle writes it.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount goes to the base class, and the two views are kept in the final fields in
   * this order: root first, then the text view.
   */
  protected DefaultContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, TextView contentTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentTV = contentTV;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DefaultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DefaultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.default_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static DefaultContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DefaultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.default_content, null, false, component);
  }

  public static DefaultContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DefaultContentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must have been inflated from R.layout.default_content.
    return bind(component, view, R.layout.default_content);
  }
}
