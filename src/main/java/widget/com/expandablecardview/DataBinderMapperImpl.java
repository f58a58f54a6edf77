package widget.com.expandablecardview;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import widget.com.expandablecardview.databinding.DefaultContentBindingImpl;
import widget.com.expandablecardview.databinding.ExpandableLayoutBindingImpl;
import widget.com.expandablecardview.databinding.HeaderLayoutBindingImpl;
import widget.com.expandablecardview.databinding.LayoutHeaderBindingImpl;

/**
 * Creates the binding of each of this library's layouts. DataBindingUtil finds it through
 * META-INF/services. The root's tag tells which layout a view came from, so a view from another
 * layout is refused rather than bound over the wrong views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns null for any other layout id, so DataBindingUtil goes on to the next mapper.
    switch (layoutId) {
      case R.layout.default_content:
        checkTag(view, "default_content");
        return new DefaultContentBindingImpl(component, view);
      case R.layout.expandable_layout:
        checkTag(view, "expandable_layout");
        return new ExpandableLayoutBindingImpl(component, view);
      case R.layout.header_layout:
        checkTag(view, "header_layout");
        return new HeaderLayoutBindingImpl(component, view);
      case R.layout.layout_header:
        checkTag(view, "layout_header");
        return new LayoutHeaderBindingImpl(component, view);
      default:
        return null;
    }
  }

  /**
   * Rejects a view from another layout before any binding touches it.
   */
  private static void checkTag(View view, String layoutName) {
    Object tag = view.getTag();
    // For default_content the root must be tagged "layout/default_content_0". A null or non-String
    // tag never equals it, so it throws too.
    if (!("layout/" + layoutName + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
    }
  }
}
