/*
 * Pushes the header layout's five bound values onto its views. Each setter stores its value, sets
 * one bit in a dirty mask and requests a rebind. executeBindings later reads and clears that mask
 * under the same lock, then updates only the views whose inputs changed. The arrow gets the
 * drawable and a visibility flag. headerLayout and headerTV get opposite flags from customHeader,
 * and headerTV gets the title and font.
 */
package widget.com.expandablecardview.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import widget.com.expandablecardview.BR;
import widget.com.expandablelayout.BindingUtil;

public class LayoutHeaderBindingImpl extends LayoutHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit map: 0x1 drawable, 0x2 title, 0x4 fontPath, 0x8 hideArrow, 0x10 customHeader, 0x20 rebind
   * everything; the constructor's invalidateAll replaces the initial -1 with 0x20.
   */
  private long mDirtyFlags = -1L;

  public LayoutHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers four views; the private constructor reads index 0 as header, 1 as
    // headerLayout, 2 as headerTV and 3 as arrow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageButton) bindings[3]
        , (RelativeLayout) bindings[0]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[2]
        );
    this.arrow.setTag(null);
    this.header.setTag(null);
    this.headerLayout.setTag(null);
    this.headerTV.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, and every mask tested in executeBindings includes 0x20, so the
        // next pass applies all five values.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for an id this layout does not declare; hideArrow and customHeader must be
   * non-null Booleans, since unboxing null throws.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.drawable == variableId) {
      setDrawable((Drawable) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.fontPath == variableId) {
      setFontPath((String) variable);
    }
    else if (BR.hideArrow == variableId) {
      setHideArrow((Boolean) variable);
    }
    else if (BR.customHeader == variableId) {
      setCustomHeader((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrawable(@Nullable Drawable Drawable) {
    this.mDrawable = Drawable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.drawable);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setFontPath(@Nullable String FontPath) {
    this.mFontPath = FontPath;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.fontPath);
    super.requestRebind();
  }

  @Override
  public void setHideArrow(boolean HideArrow) {
    this.mHideArrow = HideArrow;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.hideArrow);
    super.requestRebind();
  }

  @Override
  public void setCustomHeader(boolean CustomHeader) {
    this.mCustomHeader = CustomHeader;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.customHeader);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing in one locked step means a setter that runs during binding marks its bit
    // for the next pass instead of having it wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final Drawable drawable = mDrawable;
    final String title = mTitle;
    final String fontPath = mFontPath;
    final boolean hideArrow = mHideArrow;
    final boolean customHeader = mCustomHeader;
    boolean customHeaderNot = false;
    boolean hideArrowNot = false;
    // Example: after only setHideArrow(true), the mask is 0x8, so 0x8 & 0x28 is nonzero,
    // hideArrowNot becomes false and just the arrow's visibility is updated, while the 0x21
    // drawable block is skipped.
    if ((dirtyFlags & 0x28L) != 0) {
      // read hideArrow ? false : true
      hideArrowNot = !hideArrow;
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // read customHeader ? false : true
      customHeaderNot = !customHeader;
    }

    if ((dirtyFlags & 0x21L) != 0) {
      BindingUtil.setImageBackground(this.arrow, drawable);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      BindingUtil.visibility(this.arrow, hideArrowNot);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // Both views are driven by the same bit, so their opposite flags always change together.
      BindingUtil.visibility(this.headerLayout, customHeader);
      BindingUtil.visibility(this.headerTV, customHeaderNot);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      TextViewBindingAdapter.setText(this.headerTV, title);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      BindingUtil.setFont(this.headerTV, fontPath);
    }
  }
}
