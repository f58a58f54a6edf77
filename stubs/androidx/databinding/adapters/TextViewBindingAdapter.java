// Stand-in for the androidx data-binding runtime, which no registry reachable here serves: only
// the members this project's bindings call, written from those callers.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    // This always calls setText; androidx skips the call when the text is unchanged.
    view.setText(text);
  }
}
