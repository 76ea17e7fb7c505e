/*
 * Binds selectable server entries, each with a rounded icon and a name. A marker shows on the
 * single row whose position equals selectedPosition, and getSelectedItem returns that row's item.
 */
package app.im.adapter

import android.app.Activity
import android.view.View
import base.BaseBindingAdapter
import app.chat2.ServerListBean
import app.databinding.ItemServerListBinding
import imageloader.RoundedCornersTransform
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.garrito.R

class ServerListAdapter : BaseBindingAdapter<ServerListBean, ItemServerListBinding>(
    R.layout.im_item_server_list
) {
    /**
     * This is the data index of the marked row, starting at the first row. Setting it does not
     * notify the adapter, so the marker moves only when rows are bound again.
     */
    var selectedPosition: Int = 0
    override fun convert(holder: ItemServerListBinding?, item: ServerListBean, position: Int) {
        holder?.imgServer?.let { icon ->
            val serverIcon = item.icon
            val requestOptions = RequestOptions()
            // The corner radius is passed as a raw 16f, not converted from dp.
            requestOptions.transform(RoundedCornersTransform(16f))
            if (icon.context is Activity) {
                if (!(icon.context as Activity).isDestroyed) {
                    Glide.with(icon.context)
                        .load(serverIcon)
                        .apply(requestOptions)
                        .into(icon)
                }
            } else {
                Glide.with(icon.context)
                    .load(serverIcon)
                    .apply(requestOptions)
                    .into(icon)
            }
        }
        holder?.tvServerName?.text = item.name ?: ""

        if (selectedPosition == position) {
            holder?.imgSelectServer?.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the marker's space, so selected and unselected rows have the same
            // layout.
            holder?.imgSelectServer?.visibility = View.INVISIBLE
        }
    }


    /**
     * Returns null for an empty list. It also returns null when selectedPosition is out of range,
     * because the index exception is swallowed.
     */
    fun getSelectedItem(): ServerListBean? {
        try {
            if (data.size > 0) {
                return data.get(selectedPosition)
            }
        } catch (e: Exception) {

        }
        return null
    }
}
