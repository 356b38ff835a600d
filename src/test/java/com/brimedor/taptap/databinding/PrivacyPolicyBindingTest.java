/*
 * Robolectric test that the inflated privacy policy binding references views from the real
 * hierarchy.
 */
package com.brimedor.taptap.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyBindingTest {
  @Test
  public void inflatesAndBindsTheLayoutsViews() {
    PrivacyPolicyBinding binding =
        PrivacyPolicyBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    // Checks that the title text sits inside the container view.
    assertSame(binding.txtContainer, binding.titleText.getParent());
    // Binding the same root again must give the same agree button.
    assertSame(binding.buttonAgree, PrivacyPolicyBinding.bind(binding.getRoot()).buttonAgree);
  }
}
