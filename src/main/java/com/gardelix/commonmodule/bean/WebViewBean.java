/*
 * A list of WebViewBeanItem built on ArrayList. The Object-typed contains, indexOf, lastIndexOf
 * and remove first check that the argument is a WebViewBeanItem and answer false or -1 when it is
 * not. Otherwise they pass it to typed overloads that call the ArrayList versions; removeItemAt
 * and removeAt remove by index.
 */
package com.gardelix.commonmodule.bean;

import androidx.annotation.Keep;

/**
 * Keep tells code shrinking not to remove or rename this class.
 */
@Keep
public final class WebViewBean extends java.util.ArrayList<com.gardelix.commonmodule.bean.WebViewBeanItem> {
    public WebViewBean() {
        super();
    }

    public final com.gardelix.commonmodule.bean.WebViewBeanItem removeItemAt(int index) {
        return removeAt(index);
    }

    public int getSize() {
        return super.size();
    }

    @Override
    public final int size() {
        return getSize();
    }

    public boolean contains(com.gardelix.commonmodule.bean.WebViewBeanItem o) {
        return super.contains(o);
    }

    @Override
    public final boolean contains(java.lang.Object o) {
        // null is not an instance of any type, so contains(null) is false even after a null was
        // added; indexOf, lastIndexOf and remove behave the same way for null.
        if (!(o instanceof com.gardelix.commonmodule.bean.WebViewBeanItem)) {
            return false;
        }
        return contains((com.gardelix.commonmodule.bean.WebViewBeanItem) o);
    }

    public int indexOf(com.gardelix.commonmodule.bean.WebViewBeanItem o) {
        return super.indexOf(o);
    }

    @Override
    public final int indexOf(java.lang.Object o) {
        if (!(o instanceof com.gardelix.commonmodule.bean.WebViewBeanItem)) {
            return -1;
        }
        return indexOf((com.gardelix.commonmodule.bean.WebViewBeanItem) o);
    }

    public int lastIndexOf(com.gardelix.commonmodule.bean.WebViewBeanItem o) {
        return super.lastIndexOf(o);
    }

    @Override
    public final int lastIndexOf(java.lang.Object o) {
        if (!(o instanceof com.gardelix.commonmodule.bean.WebViewBeanItem)) {
            return -1;
        }
        return lastIndexOf((com.gardelix.commonmodule.bean.WebViewBeanItem) o);
    }

    public boolean remove(com.gardelix.commonmodule.bean.WebViewBeanItem o) {
        return super.remove(o);
    }

    @Override
    public final boolean remove(java.lang.Object o) {
        if (!(o instanceof com.gardelix.commonmodule.bean.WebViewBeanItem)) {
            return false;
        }
        return remove((com.gardelix.commonmodule.bean.WebViewBeanItem) o);
    }

    /**
     * Calls the index-based ArrayList remove, which returns the removed item and shifts later
     * items down; an index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public com.gardelix.commonmodule.bean.WebViewBeanItem removeAt(int index) {
        return super.remove(index);
    }
}
