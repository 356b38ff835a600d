/*
 * Binds the privacy policy layout by looking up its four child views once, at construction; it
 * declares no variables or observed fields.
 */
package com.brimedor.taptap.databinding;

import android.view.View;

import com.brimedor.taptap.R;

public class PrivacyPolicyBindingImpl extends PrivacyPolicyBinding {
  public PrivacyPolicyBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.button_agree),
        root.findViewById(R.id.main_text), root.findViewById(R.id.title_text),
        root.findViewById(R.id.txt_container));
    // Tags the root with this binding so that later lookups on that root find it.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable id is accepted.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected void executeBindings() {
  }
}
