// Stand-in for the androidx data-binding runtime, which no registry reachable here serves: only
// the members this project's bindings call, written from those callers.
package androidx.databinding;

import android.view.View;

/**
 * Creates the binding of a layout over a view inflated from it, or null for a layout it does not
 * know. DataBindingUtil finds each app's mapper through java.util.ServiceLoader.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);
}
