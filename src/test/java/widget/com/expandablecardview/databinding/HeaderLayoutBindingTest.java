/*
 * Checks that the header layout's binding puts the root and its first three children in their
 * fields and that each bound variable reaches its view. Most steps call executePendingBindings so
 * the change is written at once. One step instead lets the main looper run the rebind that a
 * setter posts.
 */
package widget.com.expandablecardview.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import widget.com.expandablecardview.BR;
import widget.com.expandablecardview.R;

@RunWith(RobolectricTestRunner.class)
public class HeaderLayoutBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindPutsEachViewInItsField() {
    ViewGroup view = (ViewGroup) inflater.inflate(R.layout.header_layout, null);
    HeaderLayoutBinding binding = HeaderLayoutBinding.bind(view);

    // The root is the header field; children 0, 1 and 2 are the custom header frame, the title
    // text and the arrow, in that order.
    assertSame(view, binding.header);
    assertSame(view.getChildAt(0), binding.headerLayout);
    assertSame(view.getChildAt(1), binding.headerTV);
    assertSame(view.getChildAt(2), binding.arrow);
  }

  @Test
  public void settersAndVariablesReachTheViews() {
    HeaderLayoutBinding binding = HeaderLayoutBinding.inflate(inflater);
    // Before any setter, the title text shows, the custom header frame is gone and the arrow
    // shows.
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.headerTV.getVisibility());
    assertEquals(View.GONE, binding.headerLayout.getVisibility());
    assertEquals(View.VISIBLE, binding.arrow.getVisibility());

    binding.setTitle("First");
    binding.executePendingBindings();
    assertEquals("First", binding.headerTV.getText().toString());
    assertTrue(binding.setVariable(BR.title, "Second"));
    // Idling runs the rebind that requestRebind posted, which in turn calls
    // executePendingBindings.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Second", binding.headerTV.getText().toString());

    // Two distinct drawables, so assertSame proves the exact instance reached setBackground.
    Drawable red = new ColorDrawable(0xffff0000);
    Drawable blue = new ColorDrawable(0xff0000ff);
    binding.setDrawable(red);
    binding.executePendingBindings();
    assertSame(red, binding.arrow.getBackground());
    assertTrue(binding.setVariable(BR.drawable, blue));
    binding.executePendingBindings();
    assertSame(blue, binding.arrow.getBackground());

    binding.setHideArrow(true);
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.arrow.getVisibility());
    assertTrue(binding.setVariable(BR.hideArrow, false));
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.arrow.getVisibility());

    // customHeader swaps the two views: true shows the frame and removes the title text, false
    // reverses that.
    binding.setCustomHeader(true);
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.headerLayout.getVisibility());
    assertEquals(View.GONE, binding.headerTV.getVisibility());
    assertTrue(binding.setVariable(BR.customHeader, false));
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.headerLayout.getVisibility());
    assertEquals(View.VISIBLE, binding.headerTV.getVisibility());

    // This layout declares no fontPath, so it is refused, and a refused variable leaves nothing
    // pending.
    assertFalse(binding.setVariable(BR.fontPath, "fonts/any.ttf"));
    assertFalse(binding.hasPendingBindings());
  }
}
