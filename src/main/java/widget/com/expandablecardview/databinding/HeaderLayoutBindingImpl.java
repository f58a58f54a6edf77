/*
 * Binds header_layout and turns its four bindable values into view updates. Each setter stores its
 * value, sets its own bit in mDirtyFlags under a lock on this, notifies observers and requests a
 * rebind. executeBindings later snapshots and clears the bits, then touches only the views whose
 * inputs changed. Through BindingUtil and TextViewBindingAdapter it applies the arrow's drawable
 * and visibility, the visibility of the custom header frame and of the title text, and the title
 * text itself.
 */
package widget.com.expandablecardview.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import widget.com.expandablecardview.BR;
import widget.com.expandablelayout.BindingUtil;

public class HeaderLayoutBindingImpl extends HeaderLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * There is no id map: all four views are located by their binding tags, which the constructor
   * then clears.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public HeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root RelativeLayout; slots 3, 1 and 2 are cast to the arrow, the frame and the
    // text view to follow the parent's argument order.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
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
        // 0x10 is the catch-all bit; every update mask in executeBindings includes it, so the next
        // pass after this call rewrites all views.
        mDirtyFlags = 0x10L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The Boolean variables are unboxed by the typed setters, so a null for hideArrow or
    // customHeader throws there; an unknown id returns false.
    if (BR.hideArrow == variableId) {
      setHideArrow((Boolean) variable);
    }
    else if (BR.drawable == variableId) {
      setDrawable((Drawable) variable);
    }
    else if (BR.customHeader == variableId) {
      setCustomHeader((Boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHideArrow(boolean HideArrow) {
    this.mHideArrow = HideArrow;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.hideArrow);
    super.requestRebind();
  }

  @Override
  public void setDrawable(@Nullable Drawable Drawable) {
    this.mDrawable = Drawable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.drawable);
    super.requestRebind();
  }

  @Override
  public void setCustomHeader(boolean CustomHeader) {
    this.mCustomHeader = CustomHeader;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.customHeader);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setter that runs during this pass sets a
      // fresh bit and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean hideArrow = mHideArrow;
    Drawable drawable = mDrawable;
    boolean customHeader = mCustomHeader;
    String title = mTitle;
    boolean hideArrowNot = false;
    boolean customHeaderNot = false;

    // Example: after setHideArrow(true) alone, dirtyFlags is 0x1, and 0x1 & 0x11 is nonzero.
    // hideArrowNot becomes false, and only the arrow-visibility branch below runs, while the
    // drawable, header and title branches are skipped.
    if ((dirtyFlags & 0x11L) != 0) {
      // read !hideArrow
      hideArrowNot = !hideArrow;
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // read !customHeader
      customHeaderNot = !customHeader;
    }
    if ((dirtyFlags & 0x12L) != 0) {
      BindingUtil.setImageBackground(this.arrow, drawable);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      BindingUtil.visibility(this.arrow, hideArrowNot);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // The two views get opposite flags: customHeader true passes true for the frame and false
      // for the title text, and false does the reverse.
      BindingUtil.visibility(this.headerLayout, customHeader);
      BindingUtil.visibility(this.headerTV, customHeaderNot);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTV, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hideArrow
      flag 1 (0x2L): drawable
      flag 2 (0x4L): customHeader
      flag 3 (0x8L): title
      flag 4 (0x10L): null
    flag mapping end*/
}
