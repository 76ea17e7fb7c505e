/*
 * Carries one consultation opinion between screens through a Parcel. writeToParcel and CREATOR
 * must stay in step: the write order is two longs, three strings, an int and a string, which is
 * also the constructor's parameter order. The three text fields can be edited, while the ids, send
 * type and creation time are fixed at construction.
 */
package com.gardelix.garrito.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A consultation opinion on a case source: the problem, the advice and the laws cited. Handed to
 * the proposal page as a parcelable extra.
 */
public final class ProposalBean implements Parcelable {
    private long id;
    private long caseSourceServerId;
    private String problemDesc;
    private String consultSuggest;
    private String referenceLaw;
    private int sendType;
    private String createTime;

    /**
     * createFromParcel passes its reads straight into this constructor, so reordering the
     * parameters would scramble every unparcelled bean.
     */
    public ProposalBean(long id, long caseSourceServerId, String problemDesc, String consultSuggest, String referenceLaw, int sendType, String createTime) {
        this.id = id;
        this.caseSourceServerId = caseSourceServerId;
        this.problemDesc = problemDesc;
        this.consultSuggest = consultSuggest;
        this.referenceLaw = referenceLaw;
        this.sendType = sendType;
        this.createTime = createTime;
    }

    public long getId() {
        return id;
    }

    public long getCaseSourceServerId() {
        return caseSourceServerId;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getConsultSuggest() {
        return consultSuggest;
    }

    public void setConsultSuggest(String consultSuggest) {
        this.consultSuggest = consultSuggest;
    }

    public String getReferenceLaw() {
        return referenceLaw;
    }

    public void setReferenceLaw(String referenceLaw) {
        this.referenceLaw = referenceLaw;
    }

    public int getSendType() {
        return sendType;
    }

    public String getCreateTime() {
        return createTime;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each write must be matched by a read at the same place in CREATOR; adding a field means
        // adding it to both and to the constructor.
        out.writeLong(id);
        out.writeLong(caseSourceServerId);
        // writeString accepts null and readString gives it back as null, so null texts survive the
        // round trip.
        out.writeString(problemDesc);
        out.writeString(consultSuggest);
        out.writeString(referenceLaw);
        out.writeInt(sendType);
        out.writeString(createTime);
    }

    public static final Creator<ProposalBean> CREATOR = new Creator<ProposalBean>() {
        @Override
        public ProposalBean createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads run in write order: the first
            // readLong yields id and the second yields caseSourceServerId.
            return new ProposalBean(in.readLong(), in.readLong(), in.readString(), in.readString(), in.readString(), in.readInt(), in.readString());
        }

        @Override
        public ProposalBean[] newArray(int size) {
            return new ProposalBean[size];
        }
    };
}
