/*
 * Holds one image entry: an int type, an optional Uri, a string path, a file name and a sample
 * image resource id. The full constructor sets all five fields. The four-argument constructor
 * fixes the resource id at 0, and the no-argument constructor goes through the bitmask constructor
 * to default every field.
 */
package com.gardelix.commonmodule.bean;

import android.net.Uri;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageItemBean {

    private int type;

    @Nullable
    private Uri filePath;

    @Nullable
    private String path;
    @org.jetbrains.annotations.Nullable()
    private java.lang.String fileName;
    /**
     * An int resource id; 0 is the value the shorter constructors give it.
     */
    private int sampleImgResId;

    public ImageItemBean(int type, @org.jetbrains.annotations.Nullable()
    android.net.Uri filePath, @org.jetbrains.annotations.Nullable()
    java.lang.String path, @org.jetbrains.annotations.Nullable()
    java.lang.String fileName, int sampleImgResId) {
        super();
        this.type = type;
        this.filePath = filePath;
        this.path = path;
        this.fileName = fileName;
        this.sampleImgResId = sampleImgResId;
    }

    /** Kotlin callers leave sampleImgResId to its default, 0. */
    public ImageItemBean(int type, @Nullable Uri filePath, @Nullable String path, @Nullable String fileName) {
        this(type, filePath, path, fileName, 0);
    }

    // Each set bit in mask replaces the matching argument with its default value
    public ImageItemBean(int type, Uri filePath, String path, String fileName, int sampleImgResId, int mask,
            DefaultConstructorMarker marker) {
        // The marker argument is never read and only tells this signature apart from the others.
        // For example, mask 0x10 keeps type, filePath, path and fileName as passed and sets
        // sampleImgResId to 0, while mask 8 sets only fileName to null.
        this((mask & 1) != 0 ? 0 : type, (mask & 2) != 0 ? null : filePath, (mask & 4) != 0 ? null : path,
                (mask & 8) == 0 ? fileName : null, (mask & 0x10) != 0 ? 0 : sampleImgResId);
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    @Nullable
    public final Uri getFilePath() {
        return filePath;
    }

    public final void setFilePath(@Nullable Uri filePath) {
        this.filePath = filePath;
    }

    @Nullable
    public final String getPath() {
        return path;
    }

    public final void setPath(@Nullable String path) {
        this.path = path;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getFileName() {
        return fileName;
    }

    public final void setFileName(@org.jetbrains.annotations.Nullable()
    java.lang.String fileName) {
        this.fileName = fileName;
    }

    public final int getSampleImgResId() {
        return sampleImgResId;
    }

    public final void setSampleImgResId(int sampleImgResId) {
        this.sampleImgResId = sampleImgResId;
    }

    public ImageItemBean() {
        // Mask 31 sets all five low bits, so the arguments here are ignored and every field takes
        // its default: type 0, filePath, path and fileName null, and resource id 0.
        this(0, null, null, null, 0, 31, null);
    }
}
