/*
 * Runs under Robolectric to check the settings binding: the launched screen's view nesting and
 * order, that inflate attaches its root only when asked, and that bind names the first required
 * view it cannot find.
 */
package com.example.astralcloud;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.astralcloud.databinding.SettingSetBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingSetActivityTest {
  /**
   * A fresh activity is built and set up for each test, since JUnit makes a new instance per test
   * method.
   */
  private final SettingSetActivity activity =
      Robolectric.buildActivity(SettingSetActivity.class).setup().get();

  @Test
  public void startShowsTheSettingsScreen() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    SettingSetBinding binding = SettingSetBinding.bind(content.getChildAt(0));
    assertSame(binding.activityWeb, binding.buttonBacking.getParent());
    assertSame(binding.linearLayout, binding.xiazai.getParent());
    // Setup has already run layout, so real view positions can be compared here.
    assertTrue(binding.linearLayout.getTop() >= binding.activityWeb.getBottom());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ViewGroup root = SettingSetBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot();
    assertSame(parent, root.getParent());
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    // This root is not attached, so the parent keeps only the first root.
    SettingSetBinding.inflate(activity.getLayoutInflater(), parent, false);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    SettingSetBinding binding = SettingSetBinding.inflate(activity.getLayoutInflater());
    binding.linearLayout.removeView(binding.xiazai);
    // With both views gone, the expected message shows that switch2 is checked before xiazai.
    binding.linearLayout.removeView(binding.switch2);
    Exception e = assertThrows(NullPointerException.class,
        () -> SettingSetBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.example.astralcloud:id/switch2", e.getMessage());
  }
}
