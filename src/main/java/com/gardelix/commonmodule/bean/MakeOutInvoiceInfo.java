/*
 * Holds the header type, company name, tax ID and remark of an invoice, and passes them between
 * screens as a Parcelable. writeToParcel writes the int and then the three strings. CREATOR
 * rebuilds an instance through the empty constructor and reads the fields back in the same order.
 * The setters do no checks, so a header of 2 can still carry a company name and tax ID.
 */
package com.gardelix.commonmodule.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.Nullable;

/**
 * What the lawyer last put on an invoice: invoiceHeader 1 company, 2 individual; the company's
 * name and tax ID; the remark. Kept locally to prefill the next invoice, and handed to the preview
 * screen as a route extra.
 */
public final class MakeOutInvoiceInfo implements Parcelable {
    /**
     * Stays 0 until set, and 0 matches neither header kind; nothing here rejects values other than
     * 1 or 2.
     */
    private int invoiceHeader;
    @Nullable
    private String companyName;
    @Nullable
    private String companyTaxId;
    @Nullable
    private String lawyerRemark;

    public MakeOutInvoiceInfo() {
    }

    public final int getInvoiceHeader() {
        return invoiceHeader;
    }

    public final void setInvoiceHeader(int invoiceHeader) {
        this.invoiceHeader = invoiceHeader;
    }

    @Nullable
    public final String getCompanyName() {
        return companyName;
    }

    public final void setCompanyName(@Nullable String companyName) {
        this.companyName = companyName;
    }

    @Nullable
    public final String getCompanyTaxId() {
        return companyTaxId;
    }

    public final void setCompanyTaxId(@Nullable String companyTaxId) {
        this.companyTaxId = companyTaxId;
    }

    @Nullable
    public final String getLawyerRemark() {
        return lawyerRemark;
    }

    public final void setLawyerRemark(@Nullable String lawyerRemark) {
        this.lawyerRemark = lawyerRemark;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout. createFromParcel reads an int and then three strings,
        // so adding or reordering a field means changing both methods the same way.
        dest.writeInt(invoiceHeader);
        dest.writeString(companyName);
        dest.writeString(companyTaxId);
        dest.writeString(lawyerRemark);
    }

    public static final Creator<MakeOutInvoiceInfo> CREATOR = new Creator<MakeOutInvoiceInfo>() {
        @Override
        public MakeOutInvoiceInfo createFromParcel(Parcel source) {
            // Fields are assigned directly rather than through the setters. A string written as
            // null reads back as null, so an individual header with no company data keeps null
            // name and tax ID.
            MakeOutInvoiceInfo info = new MakeOutInvoiceInfo();
            info.invoiceHeader = source.readInt();
            info.companyName = source.readString();
            info.companyTaxId = source.readString();
            info.lawyerRemark = source.readString();
            return info;
        }

        @Override
        public MakeOutInvoiceInfo[] newArray(int size) {
            return new MakeOutInvoiceInfo[size];
        }
    };
}
