package widget.com.expandablelayout;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Binding adapters that the header bindings call from executeBindings.
 */
public class BindingUtil {
  public static void setImageBackground(View view, @Nullable Drawable drawable) {
    // A null drawable removes the background.
    view.setBackground(drawable);
  }

  /**
   * True shows the view and false removes it from the layout (GONE).
   */
  public static void visibility(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Loads the typeface from the app's assets at fontPath. A null path leaves the typeface as it is.
   */
  public static void setFont(TextView view, @Nullable String fontPath) {
    if (fontPath != null) {
      // createFromAsset throws a RuntimeException when the asset is missing, and it reaches
      // whoever ran the bindings.
      view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), fontPath));
    }
  }
}
