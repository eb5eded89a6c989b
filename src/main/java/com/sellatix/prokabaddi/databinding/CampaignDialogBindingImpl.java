/*
 * Drives the campaign dialog from a CampaignViewModel. The campaign LiveData supplies the banner
 * image and the names of the first two call-to-action entries, and three observable integers go to
 * setParentLayout and setChildLayout for the button row and its halves. executeBindings registers
 * each observed value under a local id, and that value's change handler then sets one bit in
 * mDirtyFlags and asks for a rebind. Each pass copies and clears the bits under the lock, then
 * recomputes and applies only the groups whose mask matches. Both buttons share one click path
 * that looks up the URL for the pressed button and passes it to onClickButton.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

/**
 * mDirtyFlags bits: 0x1 viewmodel.campaignData, 0x2 viewmodel.fullScreenSize, 0x4
 * viewmodel.leftScreenSize, 0x8 viewmodel.rightScreenSize, 0x10 viewmodel, 0x20 full invalidation.
 */
public class CampaignDialogBindingImpl extends CampaignDialogBinding implements com.sellatix.prokabaddi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 the root, 1 to 6 the bound banner, button row, halves and buttons, 7 the
        // close button.
        sIncludes = null;
        // Only the close button is looked up by id, into slot 7; slots 0 to 6 come from the bound
        // views themselves.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_cancel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a fixed source id, 1 or 2, which _internalCallbackOnClick turns into
     * banner_cta index 0 or 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CampaignDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CampaignDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed locals: campaignData = 0, fullScreenSize = 1, leftScreenSize = 2,
        // rightScreenSize = 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            );
        // The bound views carried the markers that mapBindings matched, and each tag is cleared
        // once its view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sellatix.prokabaddi.generated.callback.OnClickListener(this, 1);
        // Both listeners are final fields assigned before invalidateAll, so the pass that attaches
        // them on bit 0x20 never finds them null.
        mCallback2 = new com.sellatix.prokabaddi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 remains, and every group mask below includes it, so the next pass
                // recomputes all values and attaches the listeners. During construction this also
                // replaces the all-ones start value of the field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no includes here, so pending work means only a nonzero dirty flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 routes to setViewmodel, which reports the same id to notifyPropertyChanged; any
        // other id returns false.
        if (15 == variableId) {
            setViewmodel((com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 lies in all four group masks, so a new view model rereads and reregisters every
            // observed value, though the click listeners are not set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast holds only because executeBindings registers one type per local id; if a
        // registration id changes there, the matching case must change here too.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCampaignData((androidx.lifecycle.LiveData<com.sellatix.prokabaddi.data.model.campaign_banner.Campaign>) object, fieldId);
            case 1 :
                return onChangeViewmodelFullScreenSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelLeftScreenSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelRightScreenSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the three handlers below, it sets its bit and returns true only for the BR._all id; any
     * other id returns false, so no rebind is requested.
     */
    private boolean onChangeViewmodelCampaignData(androidx.lifecycle.LiveData<com.sellatix.prokabaddi.data.model.campaign_banner.Campaign> ViewmodelCampaignData, int fieldId) {
        if (fieldId == com.sellatix.prokabaddi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFullScreenSize(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelFullScreenSize, int fieldId) {
        if (fieldId == com.sellatix.prokabaddi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLeftScreenSize(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelLeftScreenSize, int fieldId) {
        if (fieldId == com.sellatix.prokabaddi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRightScreenSize(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelRightScreenSize, int fieldId) {
        if (fieldId == com.sellatix.prokabaddi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change that lands during this pass
            // sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the view model is null, every getter is skipped, each value stays null, and the
        // observers for locals 0 to 3 are dropped.
        com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.sellatix.prokabaddi.data.model.campaign_banner.Campaign> viewmodelCampaignData = null;
        com.sellatix.prokabaddi.data.model.campaign_banner.Campaign viewmodelCampaignDataGetValue = null;
        java.lang.String viewmodelCampaignDataBannerImage = null;
        java.util.List<com.sellatix.prokabaddi.data.model.campaign_banner.BannerCta> viewmodelCampaignDataBannerCta = null;
        com.sellatix.prokabaddi.data.model.campaign_banner.BannerCta viewmodelCampaignDataBannerCta0 = null;
        com.sellatix.prokabaddi.data.model.campaign_banner.BannerCta viewmodelCampaignDataBannerCta1 = null;
        java.lang.String viewmodelCampaignDataBannerCta0ButtonName = null;
        java.lang.String viewmodelCampaignDataBannerCta1ButtonName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelFullScreenSize = null;
        java.lang.Integer viewmodelFullScreenSizeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelLeftScreenSize = null;
        java.lang.Integer viewmodelLeftScreenSizeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelRightScreenSize = null;
        java.lang.Integer viewmodelRightScreenSizeGet = null;

        // 0x3f covers all six bits, and each inner group also requires its own bit, the viewmodel
        // bit or the full-refresh bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31: campaignData, viewmodel or full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.campaignData
                        viewmodelCampaignData = viewmodel.getCampaignData();
                    }
                    // Registering even a null LiveData matters: it drops the observer left from an
                    // earlier view model, so a replaced view model stops driving this dialog.
                    updateLiveDataRegistration(0, viewmodelCampaignData);


                    if (viewmodelCampaignData != null) {
                        // read viewmodel.campaignData.getValue()
                        viewmodelCampaignDataGetValue = viewmodelCampaignData.getValue();
                    }


                    // A null campaign value leaves the image URL and the list null, and
                    // getFromList then returns null for both indexes.
                    if (viewmodelCampaignDataGetValue != null) {
                        // read viewmodel.campaignData.getValue().banner_image
                        viewmodelCampaignDataBannerImage = viewmodelCampaignDataGetValue.getBanner_image();
                        // read viewmodel.campaignData.getValue().banner_cta
                        viewmodelCampaignDataBannerCta = viewmodelCampaignDataGetValue.getBanner_cta();
                    }


                    // A list with fewer entries yields null, so the missing button shows no text.
                    // read viewmodel.campaignData.getValue().banner_cta[0]
                    viewmodelCampaignDataBannerCta0 = getFromList(viewmodelCampaignDataBannerCta, 0);
                    // read viewmodel.campaignData.getValue().banner_cta[1]
                    viewmodelCampaignDataBannerCta1 = getFromList(viewmodelCampaignDataBannerCta, 1);


                    // button_name is read only for entries that exist; a null name also reaches
                    // setText as null.
                    if (viewmodelCampaignDataBannerCta0 != null) {
                        // read viewmodel.campaignData.getValue().banner_cta[0].button_name
                        viewmodelCampaignDataBannerCta0ButtonName = viewmodelCampaignDataBannerCta0.getButton_name();
                    }
                    if (viewmodelCampaignDataBannerCta1 != null) {
                        // read viewmodel.campaignData.getValue().banner_cta[1].button_name
                        viewmodelCampaignDataBannerCta1ButtonName = viewmodelCampaignDataBannerCta1.getButton_name();
                    }
            }
            // 0x32 is fullScreenSize, the viewmodel or a full refresh; the left and right groups
            // use 0x34 and 0x38 the same way.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fullScreenSize
                        viewmodelFullScreenSize = viewmodel.getFullScreenSize();
                    }
                    // Local 1 links later set() calls on this field to
                    // onChangeViewmodelFullScreenSize and bit 0x2.
                    updateRegistration(1, viewmodelFullScreenSize);


                    // The boxed Integer is passed on as read, so setParentLayout can receive null
                    // when the field or the view model is missing.
                    if (viewmodelFullScreenSize != null) {
                        // read viewmodel.fullScreenSize.get()
                        viewmodelFullScreenSizeGet = viewmodelFullScreenSize.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.leftScreenSize
                        viewmodelLeftScreenSize = viewmodel.getLeftScreenSize();
                    }
                    updateRegistration(2, viewmodelLeftScreenSize);


                    if (viewmodelLeftScreenSize != null) {
                        // read viewmodel.leftScreenSize.get()
                        viewmodelLeftScreenSizeGet = viewmodelLeftScreenSize.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rightScreenSize
                        viewmodelRightScreenSize = viewmodel.getRightScreenSize();
                    }
                    // Local 3 pairs with onChangeViewmodelRightScreenSize and bit 0x8, matching
                    // the flags tested at the apply step.
                    updateRegistration(3, viewmodelRightScreenSize);


                    if (viewmodelRightScreenSize != null) {
                        // read viewmodel.rightScreenSize.get()
                        viewmodelRightScreenSizeGet = viewmodelRightScreenSize.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignDialogFragmentKt.setCampaignAlertImages(this.mboundView1, viewmodelCampaignDataBannerImage);
            // Both button names share the 0x31 group with the image, so all three are reapplied
            // whenever the campaign changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelCampaignDataBannerCta0ButtonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCampaignDataBannerCta1ButtonName);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignDialogFragmentKt.setParentLayout(this.mboundView2, viewmodelFullScreenSizeGet);
        }
        // Example: only leftScreenSize changes, so dirtyFlags is 0x4. Then 0x4 & 0x34 is nonzero
        // while 0x31, 0x32 and 0x38 give 0, so only mboundView3 is updated.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignDialogFragmentKt.setChildLayout(this.mboundView3, viewmodelLeftScreenSizeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignDialogFragmentKt.setChildLayout(this.mboundView5, viewmodelRightScreenSizeGet);
        }
        // Listeners are attached only on a full refresh. That is enough because the callback reads
        // mViewmodel at click time rather than capturing it.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }
    // Lambda Impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignViewModel viewmodel = mViewmodel;
        // The campaign is read fresh at click time rather than taken from the last binding pass,
        // so the URL matches the current LiveData value.
        com.sellatix.prokabaddi.data.model.campaign_banner.Campaign viewmodelCampaignDataGetValue = null;
        com.sellatix.prokabaddi.data.model.campaign_banner.BannerCta viewmodelCampaignDataBannerCta = null;
        java.lang.String viewmodelCampaignDataBannerCtaBannerUrl = null;

        // Button 1 reads banner_cta[0], button 2 banner_cta[1]. Clicks with no model, campaign or
        // entry are ignored.
        if (viewmodel != null && viewmodel.getCampaignData() != null) {
            // read viewmodel.campaignData.getValue()
            viewmodelCampaignDataGetValue = viewmodel.getCampaignData().getValue();
        }
        // Example: the second button has sourceId 2 and reads index 1; with a one-entry banner_cta
        // list, getFromList returns null and nothing happens.
        if (viewmodelCampaignDataGetValue != null) {
            // read viewmodel.campaignData.getValue().banner_cta[sourceId - 1]
            viewmodelCampaignDataBannerCta = getFromList(viewmodelCampaignDataGetValue.getBanner_cta(), sourceId - 1);
        }
        if (viewmodelCampaignDataBannerCta != null) {
            // read viewmodel.campaignData.getValue().banner_cta[sourceId - 1].banner_url
            viewmodelCampaignDataBannerCtaBannerUrl = viewmodelCampaignDataBannerCta.getBanner_url();
        }
        // viewmodel cannot be null here, since the URL could only be read through it.
        if (viewmodelCampaignDataBannerCtaBannerUrl != null) {


            viewmodel.onClickButton(viewmodelCampaignDataBannerCtaBannerUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.campaignData
        flag 1 (0x2L): viewmodel.fullScreenSize
        flag 2 (0x4L): viewmodel.leftScreenSize
        flag 3 (0x8L): viewmodel.rightScreenSize
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
