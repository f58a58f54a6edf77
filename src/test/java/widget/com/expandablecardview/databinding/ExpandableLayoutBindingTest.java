/*
 * Checks that the expandable layout's binding finds its root container and its header and content
 * frames, whether it is inflated alone, inflated into a parent or bound over an inflated view.
 */
package widget.com.expandablecardview.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import widget.com.expandablecardview.R;

@RunWith(RobolectricTestRunner.class)
public class ExpandableLayoutBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachedToParentBindsTheNewChild() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // A child already in the parent puts the new root at index 1, so a binding that took the first
    // child would fail; DataBindingUtil.inflate takes the last.
    parent.addView(new View(RuntimeEnvironment.getApplication()));

    ExpandableLayoutBinding binding = ExpandableLayoutBinding.inflate(inflater, parent, true);

    assertSame(parent.getChildAt(1), binding.getRoot());
    assertFrames(binding);
  }

  @Test
  public void inflateAloneAndBindFindTheFrames() {
    ExpandableLayoutBinding inflated = ExpandableLayoutBinding.inflate(inflater);
    // Inflating without a parent must leave the root detached.
    assertNull(inflated.getRoot().getParent());
    assertFrames(inflated);

    View view = inflater.inflate(R.layout.expandable_layout, null);
    ExpandableLayoutBinding bound = ExpandableLayoutBinding.bind(view);
    assertSame(view, bound.getRoot());
    assertFrames(bound);
  }

  /**
   * Shared by both tests: the root doubles as the container field, and the two frames are found by
   * their ids.
   */
  private static void assertFrames(ExpandableLayoutBinding binding) {
    assertSame(binding.getRoot(), binding.container);
    assertEquals(R.id.header_layout, binding.headerLayout.getId());
    assertEquals(R.id.content_layout, binding.contentLayout.getId());
  }
}
