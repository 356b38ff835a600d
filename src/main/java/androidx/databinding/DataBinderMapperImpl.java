/*
 * Maps a layout id to its binding class, supporting only the privacy policy layout.
 */
package androidx.databinding;

import android.view.View;

import com.brimedor.taptap.R;
import com.brimedor.taptap.databinding.PrivacyPolicyBindingImpl;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout id yields null.
    return layoutId == R.layout.privacy_policy ? new PrivacyPolicyBindingImpl(component, view) : null;
  }
}
