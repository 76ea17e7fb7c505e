/*
 * Base class for adapters that keep a context and a list of items and turn one item at a time into
 * a View. Subclasses supply getView, and the item count comes from the list's size.
 */
package adapter2;

import android.content.Context;
import android.view.View;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public  abstract class AbstractListAdapter <T> {
    @NotNull
    public final  Context context;
    @NotNull
    public final  List<T> data;
    /**
     * Both arguments are checked with Kotlin's null check, which throws on null. The list
     * reference is stored as given, so later changes to it show up here.
     */
    public AbstractListAdapter(@NotNull Context context, @NotNull List<T> data) {
        super();
        Intrinsics.checkNotNullParameter( context, "context");
        Intrinsics.checkNotNullParameter( data, "data");
        this.context = context;
        this.data = data;
    }
    @NotNull
    public final  Context getContext() {
        return this.context;
    }

    @NotNull
    public final  List<T> getData() {
        return this.data;
    }

    public final  int getItemCount() {
        return this.data!= null ? this.data.size() : null;
    }


    /**
     * Builds the View for one item. Position must be a valid index into data.
     */
    @NotNull
    public abstract View getView(int position);

}
