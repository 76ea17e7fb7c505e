/*
 * Binds one goods row to three variables: a ServiceGoods, a GoodsConfigVM and a
 * GoodsManagementGoodsVM. Each setter stores its value in an inherited field, sets its own dirty
 * bit and requests a rebind; invalidateAll sets a fourth bit, 8, meaning rebind everything.
 * executeBindings takes and clears the bits under the lock and then refreshes only the view groups
 * whose inputs changed. The image and texts follow goods, the action view follows goods or the
 * item handler, and the config view follows goods or the config handler. Until all three variables
 * are set it writes nothing, except clearing the goods views when goods is null.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.advert.utils.BindingAdapters2;
import app.mine.BR;
import app.mine.goods.GoodsConfigVM;
import app.mine.goods.GoodsManagementGoodsVM;
import app.mine.goods.ServiceGoodsBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ServiceGoods;

public class ServiceGoodsBinding extends GoodsManagementGoodsItemBinding {

    @Nullable

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        // Only line is looked up by id, in slot 8; slots 0 to 7 are filled by mapBindings without
        // this table.
        sViewsWithIds.put(R.id.line, 8);

    }

    @NonNull

    public final ConstraintLayout clRoot;

    public long dirtyFlags;

    public ServiceGoodsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Unknown ids return false, which tells the caller the variable does not belong to this
        // binding.
        if (BR.configViewModel == variableId) {

            setConfigViewModel((GoodsConfigVM) variable);

        } else if (BR.goods == variableId) {

            setGoods((ServiceGoods) variable);

        } else if (BR.viewModel == variableId) {

            setViewModel((GoodsManagementGoodsVM) variable);

        } else {

            return false;

        }

        return true;

    }

    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override

    public void setConfigViewModel(@Nullable GoodsConfigVM configViewModel) {

        // Stored in the inherited goodsHandler field, which executeBindings reads as the config
        // handler.
        this.goodsHandler = configViewModel;

        synchronized (this) {

            // Bit 1 feeds only the config view, through the 0xb mask in executeBindings.
            dirtyFlags |= 1L;

        }

        notifyPropertyChanged(BR.configViewModel);

        super.requestRebind();

    }

    @Override

    public void setGoods(@Nullable ServiceGoods goods) {

        this.goods = goods;

        synchronized (this) {

            dirtyFlags |= 2L;

        }

        notifyPropertyChanged(BR.goods);

        super.requestRebind();

    }

    @Override

    public void setViewModel(@Nullable GoodsManagementGoodsVM viewModel) {

        // Bit 4 lands only in the 0xe mask, so a new view model rebinds the action view alone.
        this.itemHandler = viewModel;

        synchronized (this) {

            dirtyFlags |= 4L;

        }

        notifyPropertyChanged(BR.viewModel);

        super.requestRebind();

    }

    @Override

    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            // Copying and clearing under the lock lets setters on other threads keep adding bits
            // while this pass works on the copy.
            dirtyFlags = this.dirtyFlags;

            this.dirtyFlags = 0;

        }

        GoodsConfigVM handlerGoodsHandler = goodsHandler;

        java.lang.String goodsGetIcon = null;

        java.lang.String goodsGetServiceName = null;

        ServiceGoods goods = this.goods;

        GoodsManagementGoodsVM handlerItemHandler = itemHandler;

        // 0xb is bits 1, 2 and 8; 0xe is bits 2, 4 and 8; 0xa is bits 2 and 8. After setViewModel
        // alone the flags are 4: 4 & 0xe is 4, so only bindAction runs, while 4 & 0xa and 4 & 0xb
        // are 0.
        long andResult = dirtyFlags & 0xbL;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                if (goods != null) {

                    goodsGetServiceName = goods.getServiceName();

                    goodsGetIcon = goods.getIcon();

                }

            }

        }

        long andResult1 = dirtyFlags & 0xeL;

        // The row adapters take a goods and its two handlers, none of them null: a row missing one keeps its dirty
        // bits for the next pass, and a null goods clears the goods views.
        if (goods == null || handlerItemHandler == null || handlerGoodsHandler == null) {

            // ORing rather than assigning keeps any bits a setter added since the copy was taken.
            synchronized (this) {

                this.dirtyFlags |= dirtyFlags;

            }

            // goodsGetIcon and goodsGetServiceName are still null here, so the image gets a null
            // source and all four texts are emptied; the action and config views keep their old
            // content.
            if (goods == null && (dirtyFlags & 0xaL) != 0) {

                BindingAdapters2.loadImage(this.image, goodsGetIcon);

                TextViewBindingAdapter.setText(this.chargeText, null);

                TextViewBindingAdapter.setText(this.descText, null);

                TextViewBindingAdapter.setText(this.nameText, goodsGetServiceName);

                TextViewBindingAdapter.setText(this.stateText, null);

            }

            return;

        }

        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters2.loadImage(this.image, goodsGetIcon);

            ServiceGoodsBindings.bindCharge(this.chargeText, goods);

            ServiceGoodsBindings.bindDesc(this.descText, goods);

            TextViewBindingAdapter.setText(this.nameText, goodsGetServiceName);

            ServiceGoodsBindings.bindState(this.stateText, goods);

        }

        if (andResult1 != 0) {

            ServiceGoodsBindings.bindAction(this.actionText, goods, handlerItemHandler);

        }

        if (andResult != 0) {

            ServiceGoodsBindings.bindConfig(this.configText, goods, handlerGoodsHandler);

        }

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            return dirtyFlags != 0;

        }

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // 8 is outside every setter bit but inside all three masks, so every view group is
            // rebound.
            dirtyFlags = 8;

        }

        this.requestRebind();

    }

    public ServiceGoodsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0, (ShapeableImageView) bindings[1], (View) bindings[8], (TextView) bindings[7],

                (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[2],

                (TextView) bindings[4]);

        // Replaced by 8 when invalidateAll runs at the end.
        this.dirtyFlags = -1;

        this.image.setTag(null);

        this.clRoot = (ConstraintLayout) bindings[0];

        this.clRoot.setTag(null);

        this.actionText.setTag(null);

        this.chargeText.setTag(null);

        this.configText.setTag(null);

        this.descText.setTag(null);

        this.nameText.setTag(null);

        this.stateText.setTag(null);

        setRootTag(root);

        this.invalidateAll();

    }

}
