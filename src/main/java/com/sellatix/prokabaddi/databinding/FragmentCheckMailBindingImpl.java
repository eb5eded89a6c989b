/*
 * Concrete binding for the check-mail screen, which also owns the binding of an included toolbar
 * layout. The constructor resolves seven slots, registers the toolbar binding as a contained child
 * and invalidates both bindings. After that, each lifecycle step is forwarded to the child:
 * invalidateAll invalidates it, hasPendingBindings asks it, setLifecycleOwner passes the owner on
 * and executeBindings runs its bindings. A change reported by the child sets bit 0x1 of the dirty
 * flag.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sellatix.prokabaddi.BR;
import com.sellatix.prokabaddi.R;

public class FragmentCheckMailBindingImpl extends FragmentCheckMailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seven slots in all. The include is declared under slot 0, the root, and its
    // binding lands in slot 1 with layout_custom_toolbar, which leaves slots 2 to 6 for the views
    // tagged with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"layout_custom_toolbar"},
        new int[] {1},
        new int[] {R.layout.layout_custom_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_forgot_password_container, 2);
    sViewsWithIds.put(R.id.iv_logo, 3);
    sViewsWithIds.put(R.id.tv_confirm_email, 4);
    sViewsWithIds.put(R.id.tv_check_email_instruction, 5);
    sViewsWithIds.put(R.id.acb_ok, 6);
  }

  public FragmentCheckMailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentCheckMailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: the toolbar binding, which onFieldChange
    // receives as localFieldId 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.clRoot.setTag(null);
    // Registers the toolbar binding as a child observed under local field 0, so its change notices
    // reach onFieldChange.
    setContainedBinding(this.incCustomToolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, because bit 0x1 is kept for changes reported by the toolbar. For
        // example, after this call a toolbar change with BR._all raises the flags to 0x3, and
        // executeBindings then resets them to 0.
        mDirtyFlags = 0x2L;
    }
    incCustomToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The binding counts as pending while the toolbar still has work, even when this binding's own
    // flag is 0.
    if (incCustomToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the included toolbar observe lifecycle-aware data with the same
    // owner as this screen.
    incCustomToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncCustomToolbar((com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncCustomToolbar(com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding IncCustomToolbar, int fieldId) {
    // Only a change of BR._all marks this binding dirty; any other field id is ignored and
    // reported as not handled.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the included toolbar's pending bindings within this binding's pass.
    executeBindingsOn(incCustomToolbar);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so the id and value are ignored and true is returned.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): incCustomToolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
