/*
 * Checks the default content layout's binding. All three entry points must find the same views.
 * Only the title variable is accepted. Binding refuses a view inflated from another layout.
 */
package widget.com.expandablecardview.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import widget.com.expandablecardview.BR;
import widget.com.expandablecardview.R;

@RunWith(RobolectricTestRunner.class)
public class DefaultContentBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAndBindFindTheRootAndContentTV() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View view = inflater.inflate(R.layout.default_content, null);
    // The three entry points are inflate alone, inflate attached to parent, and bind over a view
    // inflated without data binding.
    DefaultContentBinding[] bindings = {
        DefaultContentBinding.inflate(inflater),
        DefaultContentBinding.inflate(inflater, parent, true),
        DefaultContentBinding.bind(view)};

    // Attaching makes inflate return the parent, so the binding must take the parent's newly added
    // child as its root.
    assertSame(parent.getChildAt(0), bindings[1].getRoot());
    assertSame(view, bindings[2].getRoot());
    for (DefaultContentBinding binding : bindings) {
      assertSame(binding.getRoot(), binding.content);
      assertEquals(R.id.contentTV, binding.contentTV.getId());
    }
  }

  @Test
  public void titleIsStoredByItsSetterAndBRTitleOnly() {
    DefaultContentBinding binding = DefaultContentBinding.inflate(inflater);

    binding.setTitle("First");
    assertEquals("First", binding.getTitle());
    assertTrue(binding.setVariable(BR.title, "Second"));
    assertEquals("Second", binding.getTitle());
    // A variable this layout does not declare is refused with false and must leave the stored
    // title at Second.
    assertFalse(binding.setVariable(BR.drawable, "Third"));
    assertEquals("Second", binding.getTitle());
  }

  @Test
  public void bindRefusesAViewFromAnotherLayout() {
    View header = inflater.inflate(R.layout.header_layout, null);

    // Only a root tagged layout/default_content_0 passes checkTag in DataBinderMapperImpl; the
    // header's root is expected to fail it.
    assertThrows(IllegalArgumentException.class, () -> DefaultContentBinding.bind(header));
  }
}
