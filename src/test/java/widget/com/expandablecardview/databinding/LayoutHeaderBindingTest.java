/*
 * Checks the second header layout's binding, which holds the same four views as header_layout but
 * also binds fontPath. One test covers the three entry points. Another sets the four shared
 * variables at once and then changes them back. A third checks how a font path is applied.
 */
package widget.com.expandablecardview.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import widget.com.expandablecardview.BR;
import widget.com.expandablecardview.R;

@RunWith(RobolectricTestRunner.class)
public class LayoutHeaderBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAndBindPutEachViewInItsField() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    RelativeLayout view = (RelativeLayout) inflater.inflate(R.layout.layout_header, null);
    // Each entry point must map the root to header and its children 0, 1 and 2 to the frame, the
    // title text and the arrow.
    LayoutHeaderBinding[] bindings = {
        LayoutHeaderBinding.inflate(inflater),
        LayoutHeaderBinding.inflate(inflater, parent, true),
        LayoutHeaderBinding.bind(view)};

    assertSame(parent.getChildAt(0), bindings[1].getRoot());
    assertSame(view, bindings[2].getRoot());
    for (LayoutHeaderBinding binding : bindings) {
      RelativeLayout root = (RelativeLayout) binding.getRoot();
      assertSame(root, binding.header);
      assertSame(root.getChildAt(0), binding.headerLayout);
      assertSame(root.getChildAt(1), binding.headerTV);
      assertSame(root.getChildAt(2), binding.arrow);
    }
  }

  @Test
  public void variablesReachTheViews() {
    LayoutHeaderBinding binding = LayoutHeaderBinding.inflate(inflater);
    ColorDrawable green = new ColorDrawable(0xff00ff00);
    // Four variables go in through setVariable before one executePendingBindings, so all of them
    // must be applied in the same pass.
    assertTrue(binding.setVariable(BR.title, "Title"));
    assertTrue(binding.setVariable(BR.drawable, green));
    assertTrue(binding.setVariable(BR.hideArrow, true));
    assertTrue(binding.setVariable(BR.customHeader, true));
    binding.executePendingBindings();
    assertEquals("Title", binding.headerTV.getText().toString());
    assertSame(green, binding.arrow.getBackground());
    assertEquals(View.GONE, binding.arrow.getVisibility());
    assertEquals(View.VISIBLE, binding.headerLayout.getVisibility());
    assertEquals(View.GONE, binding.headerTV.getVisibility());

    // The typed setters must overwrite the values set through setVariable, flipping each
    // visibility back.
    binding.setTitle("Other");
    binding.setHideArrow(false);
    binding.setCustomHeader(false);
    binding.executePendingBindings();
    assertEquals("Other", binding.headerTV.getText().toString());
    assertEquals(View.VISIBLE, binding.arrow.getVisibility());
    assertEquals(View.GONE, binding.headerLayout.getVisibility());
    assertEquals(View.VISIBLE, binding.headerTV.getVisibility());
  }

  @Test
  public void fontPathLoadsFromTheAppAssets() {
    LayoutHeaderBinding binding = LayoutHeaderBinding.inflate(inflater);
    Typeface before = binding.headerTV.getTypeface();
    // BindingUtil.setFont skips a null path, so the typeface must be the very object read before.
    binding.setFontPath(null);
    binding.executePendingBindings();
    assertSame(before, binding.headerTV.getTypeface());

    assertTrue(binding.setVariable(BR.fontPath, "fonts/missing.ttf"));
    // Typeface.createFromAsset throws a RuntimeException for an asset it cannot find. The error
    // comes out of executePendingBindings, not setVariable, since the path is only stored until
    // then.
    assertThrows(RuntimeException.class, binding::executePendingBindings);
  }
}
