/*
 * Gives typed access to the views of a form: three EditTexts, selectable rows made of
 * LinearLayouts with icons, a proof area with a delete icon, tip texts and a submit TextView. The
 * constructor receives every view once and stores it in a final field. The static inflate and bind
 * overloads either create the binding for R.layout.activity_make_out_invoice or attach it to an
 * existing root. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, and only those
 * reach ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

/**
 * Abstract; instances come only from the inflate and bind factories.
 */
public abstract class MakeOutInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final ConstraintLayout proofContainer;

  @NonNull
  public final ConstraintLayout showPreview;

  @NonNull
  public final EditText enterpriseNum;

  @NonNull
  public final EditText inputNotes;

  @NonNull
  public final EditText name;

  @NonNull
  public final ImageView choseEnterpriseIcon;

  @NonNull
  public final ImageView chosePersonIcon;

  @NonNull
  public final ImageView proofIcon;

  @NonNull
  public final ImageView proofDeleteIcon;

  @NonNull
  public final LinearLayout choseEnterpriseLayout;

  @NonNull
  public final LinearLayout chosePersonLayout;

  @NonNull
  public final LinearLayout enterpriseLayout;

  @NonNull
  public final LinearLayout proofLayout;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bottomTip;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView notesNum;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView topTip;

  @NonNull
  public final View enterpriseLine;

  /**
   * After the three ViewDataBinding arguments come twenty-one views by position. Runs of
   * same-typed parameters (two ConstraintLayouts, three EditTexts, four ImageViews, four
   * LinearLayouts, six TextViews) mean a reordering still compiles but wires fields to the wrong
   * views.
   */
  public MakeOutInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clProofLay, ConstraintLayout clShowPreview,
      EditText etEnterpriseNum, EditText etInputNotes, EditText etName, ImageView ivChoseEnterprise,
      ImageView ivChosePerson, ImageView ivProof, ImageView ivProofDelete,
      LinearLayout llChoseEnterprise, LinearLayout llChosePerson, LinearLayout llEnterpriseLay,
      LinearLayout llProofLay, TextView tvAmount, TextView tvBottomTip, TextView tvNameTitle,
      TextView tvNotesNum, TextView tvSubmit, TextView tvTopTip, View vEnterpriseLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.proofContainer = clProofLay;
    this.showPreview = clShowPreview;
    this.enterpriseNum = etEnterpriseNum;
    this.inputNotes = etInputNotes;
    this.name = etName;
    this.choseEnterpriseIcon = ivChoseEnterprise;
    this.chosePersonIcon = ivChosePerson;
    this.proofIcon = ivProof;
    this.proofDeleteIcon = ivProofDelete;
    this.choseEnterpriseLayout = llChoseEnterprise;
    this.chosePersonLayout = llChosePerson;
    this.enterpriseLayout = llEnterpriseLay;
    this.proofLayout = llProofLay;
    this.amount = tvAmount;
    this.bottomTip = tvBottomTip;
    this.nameTitle = tvNameTitle;
    this.notesNum = tvNotesNum;
    this.submit = tvSubmit;
    this.topTip = tvTopTip;
    this.enterpriseLine = vEnterpriseLine;
  }

  @NonNull
  public static MakeOutInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout attributes from the XML are not applied until
    // the caller attaches it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MakeOutInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false resolves the layout params against root without
    // adding the view; with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeOutInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is handed to inflateInternal unchanged, together with the
    // fixed layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_out_invoice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MakeOutInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_out_invoice, null, false, component);
  }

  public static MakeOutInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeOutInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root inflated from activity_make_out_invoice.
    return (MakeOutInvoiceBinding)ViewDataBinding.bind(component, view, R.layout.activity_make_out_invoice);
  }
}
