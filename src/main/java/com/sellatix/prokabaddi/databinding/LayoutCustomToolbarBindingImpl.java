/*
 * Concrete binding for the toolbar layout. Its constructor collects the bar, back button and title
 * from the inflated tree into numbered slots and hands them to LayoutCustomToolbarBinding's public
 * fields. The layout binds no variables and watches no observables, so mDirtyFlags is the only
 * state. invalidateAll sets it and asks for a pass, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

public class LayoutCustomToolbarBindingImpl extends LayoutCustomToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root bar, 1 and 2 the id'd back button and title.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_nav_back, 1);
    sViewsWithIds.put(R.id.tv_toolbar_title, 2);
  }

  public LayoutCustomToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 is one more than the highest slot in sViewsWithIds. Adding an id'd view to the
    // layout needs both a new put above and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutCustomToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Here the root is flAppBar itself, so its tag is cleared before setRootTag links the view
    // back to this binding.
    this.flAppBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Example: the field starts at all ones, this sets it to 0x1, and the later pass drops it
        // to 0, at which point hasPendingBindings turns false.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions: the pass only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
