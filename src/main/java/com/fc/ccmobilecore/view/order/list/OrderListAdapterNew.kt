/*
 * Shows delivery orders as swipeable cards in a RecyclerView. Each row gets a swipe-menu action
 * chosen from the order's status indicator, plus formatted pickup and delivery times, addresses,
 * package count and weight. updateItems replaces the list and redraws; until it is first called,
 * getItemCount reports zero, so onBindViewHolder never reads the uninitialised list. Selection
 * state is shared with the caller through selectedSet, which holds order numbers, and selectAll,
 * which holds 0 for none, 1 for some and 2 for all. Tapping the swipe menu calls onSwipe with the
 * row's item and a status code; a short tap opens NewOrderDetailActivity, and a long press sets
 * the item's visibleSelect flag.
 */
package com.fc.ccmobilecore.view.order.list

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.fc.ccmobilecore.R
import com.fc.ccmobilecore.api.response.orderlist.DataItem
import com.fc.ccmobilecore.common.CommonUtils
import com.fc.ccmobilecore.databinding.ItemChangedStaggeredBinding
import com.fc.ccmobilecore.databinding.ItemSimpleMenuBinding
import com.fc.ccmobilecore.db.AppDatabase
import com.fc.ccmobilecore.view.order.detail.NewOrderDetailActivity
import com.google.android.gms.maps.model.LatLng
import com.tubb.smrv.SwipeHorizontalMenuLayout
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * selectedSet and selectAll belong to the caller and are changed in place by the checkbox
 * listener. type 0 turns off long-press selection. onSwipe may be null, in which case menu taps
 * only close the menu.
 */
class OrderListAdapterNew(mContext: Context, private val selectedSet: MutableSet<Int>
        , private val selectAll: ObservableInt
        , private val type: Int
        , private val onSwipe: ((item: DataItem, code: Int) -> Unit)?
) : RecyclerView.Adapter<OrderListAdapterNew.MyViewHolder>() {
    /**
     * Used for resources, starting activities and the Activity cast in the tap handler, so the tap
     * path only works when this context is an Activity.
     */
    internal var mContext: Context
    /**
     * Assigned only through updateItems; lateinit, so getItemCount checks isInitialized before
     * reading it.
     */
    lateinit var items: List<DataItem>
        private set
    /**
     * Used in onBindViewHolder to look up each order's package count.
     */
    private val appDatabase: AppDatabase = AppDatabase.getInstance(mContext)

    private var origin: LatLng? = null
    private var dest: LatLng? = null

    init {
        this.mContext = mContext
    }

    /**
     * Every view property is set on each bind because holders are recycled and would otherwise
     * show values from an earlier order.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: MyViewHolder, i: Int) {
        val item = items[i]
        holder.binding.model = item

        val oStatusIndicator = CommonUtils.getOrderStatusIndicator(item)
        // Stays -1 when no indicator branch matches; the menu is then hidden and swiping is off,
        // but the click listener below still captures -1.
        var swipedState = -1
        // Turned back on for each row, since the final else branch may have hidden the menu and
        // disabled swiping on this recycled holder.
        holder.menuBinding.getRoot().visibility = View.VISIBLE
        holder.sml.setSwipeEnable(true)
        // The indicator picks the action code passed to onSwipe: "D" with status 1 gives 2
        // (Accept), "A" gives 9 or 4 and "P" gives 10 or 5 depending on isMobileArrivalEnabled,
        // "AD" gives 5 and "AP" gives 4. For example, "P" with arrival enabled shows "Arrived at
        // Delivery" and sends 10.
        if (oStatusIndicator == "D" && 1 == item.getStatusID()) {
            holder.menuBinding.background = R.color.blue
            holder.menuBinding.icon = R.drawable.ic_accepted
            holder.menuBinding.text = "Accept"
            swipedState = 2
        } else if (oStatusIndicator == "A") {
            holder.menuBinding.background = R.color.colorPickedUp
            if (item.isMobileArrivalEnabled) {
                holder.menuBinding.icon = R.drawable.ic_local_shipping_24px
                holder.menuBinding.text = "Arrived at \nPickup"
                swipedState = 9
            } else {
                holder.menuBinding.icon = R.drawable.ic_pickup
                holder.menuBinding.text = "Pickup"
                swipedState = 4
            }
        } else if (oStatusIndicator == "P") {
            holder.menuBinding.background = R.color.colorDelivered
            if (item.isMobileArrivalEnabled) {
                holder.menuBinding.icon = R.drawable.ic_local_shipping_24px
                holder.menuBinding.text = "Arrived at \nDelivery"
                swipedState = 10
            } else {
                holder.menuBinding.icon = R.drawable.ic_deliver
                holder.menuBinding.text = "Deliver"
                swipedState = 5
            }
        } else if (oStatusIndicator == "AD") {
            holder.menuBinding.background = R.color.colorDelivered
            holder.menuBinding.icon = R.drawable.ic_deliver
            holder.menuBinding.text = "Deliver"
            swipedState = 5
        } else if (oStatusIndicator == "AP") {
            holder.menuBinding.background = R.color.colorPickedUp
            holder.menuBinding.icon = R.drawable.ic_pickup
            holder.menuBinding.text = "Pickup"
            swipedState = 4
        } else {
            holder.sml.setSwipeEnable(false)
            holder.menuBinding.getRoot().visibility = View.GONE
            holder.menuBinding.background = R.color.colorDelivered
            holder.menuBinding.icon = R.drawable.ic_deliver
            holder.menuBinding.text = "Deliver"
        }

        // Captured values for the listener, so a tap on the menu sends this row's item and code
        // after the menu slides closed.
        val olan = this
        val item1 = item
        val i1 = swipedState
        holder.menuBinding.getRoot().setOnClickListener{
            holder.sml.smoothCloseMenu()
            olan.onSwipe?.invoke(item1, i1)
        }

        holder.tv_orderno!!.text = java.lang.String.valueOf(item.getOrderNo())

        // True only for status 2 with a non-blank pickup arrival time; it adds the "at <time>"
        // suffix to the status text.
        val showArrivalTime = item.getStatusID() == 2 && !item.getPickupArrivalTime().isNullOrBlank()

        // Statuses 4, 5, 9 and 10 always show "<status> at <status time>". Status 2 shows the same
        // form only when showArrivalTime is true. Any other status shows the status name alone.
        if (item.getStatusID() == 4 ||
                item.getStatusID() == 5 ||
                item.getStatusID() == 9 ||
                item.getStatusID() == 10) {
            holder.statusTimeTv.text = StringBuilder().append(CommonUtils.getStatus(item)).append(" at ").append(CommonUtils.parseTime(item.getStatusDate())).toString()
        } else {
            if (showArrivalTime) {
                holder.statusTimeTv.text = "${CommonUtils.getStatus(item)} at ${CommonUtils.parseTime(item.getStatusDate())}"
            } else {
                holder.statusTimeTv.text = CommonUtils.getStatus(item)
            }
        }

        if (!TextUtils.isEmpty(item.getServiceDes())) {
            holder.tvServiceDescription.text = item.getServiceDes()
        } else {
            holder.tvServiceDescription.text = ""
        }
        if (!TextUtils.isEmpty(item.getPickupCompanyName())) {
            holder.tvPickupCompany.text = item.getPickupCompanyName()
        } else {
            holder.tvPickupCompany.text = ""
        }

        // Cleared first, so a missing or unparsable ready time leaves the field empty rather than
        // showing the previous order's time.
        holder.tvPickupTime.text = ""
        try {
            // The ready time is read as local time in the pattern yyyy-MM-dd'T'HH:mm:ss. A value
            // holding 14:05 is shown as the MM/dd line over "02:05 PM". A NullPointerException or
            // ParseException ends the block and keeps the cleared text.
            val newDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)

            newDate.timeZone = Calendar.getInstance().timeZone

            val date = newDate.parse(items.get(i).readyTime.trim())

            val monthFormatter = SimpleDateFormat("MM/dd", Locale.ENGLISH)
            newDate.timeZone = Calendar.getInstance().timeZone

            val timeFormatter = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

            timeFormatter.timeZone = newDate.timeZone

            holder.tvPickupTime.text = if (date != null) "${monthFormatter.format(date)}\n${timeFormatter.format(date).uppercase(Locale.getDefault())}" else ""
        }catch (e: NullPointerException){}
        catch (e: ParseException) {
            e.printStackTrace()
        }

        // Builds two lines: "street city[, Unit: u]" over "province postalCode". For street S,
        // city C, unit 5, province P and postal code Z this gives "S C, Unit: 5\nP Z"; the unit
        // part is dropped when the unit is null or empty. A NullPointerException leaves the field
        // empty.
        holder.tvPickupAddress.text = ""
        try {
            holder.tvPickupAddress.text = StringBuilder()
                        .append(items[i].pickupStreet.trim())
                        .append(" ")
                        .append(items[i].pickupCity.trim())
                        .append(if(items[i].pickupUnit.isNullOrEmpty()) "" else (", Unit: ${ items[i].pickupUnit }"))
                        .append("")
                        .append("\n")
                        .append(items[i].pickupProvince.trim())
                        .append(" ")
                        .append(items[i].pickupPostalCode.trim())
                        .toString()
            Log.e("PickUProvice",items[i].pickupProvince)
        }catch (e: NullPointerException){}

        if (!TextUtils.isEmpty(item.getDeliveryCompanyName())) {
            holder.tvDeliveryCompany.text = item.getDeliveryCompanyName()
        } else {
            holder.tvDeliveryCompany.text = ""
        }

        // Formats the deliver-by time the same way as the ready time above, with an MM/dd line
        // over an upper-cased 12-hour time.
        try {
            val newDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)

            newDate.timeZone = Calendar.getInstance().timeZone

            val date = newDate.parse(items[i].deliverBy.trim())

            val monthFormatter = SimpleDateFormat("MM/dd", Locale.ENGLISH)

            val timeFormatter = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            timeFormatter.timeZone = newDate.timeZone
            holder.tvDeliveryTime.text = if (date != null) "${monthFormatter.format(date)}\n${timeFormatter.format(date).uppercase(Locale.getDefault())}" else null
        }catch (e: NullPointerException) {}
        catch (e: ParseException) {
            e.printStackTrace()
        }
        // Same two-line layout as the pickup address, built from the delivery fields.
        try {
            holder.tvDeliveryAddress.text = StringBuilder()
                    .append(item.getDeliveryStreet().trim())
                    .append(" ")
                    .append(item.getDeliveryCity().trim())
                    .append(if(items[i].deliveryUnit.isNullOrEmpty()) "" else (", Unit: ${ items[i].deliveryUnit }"))
                    .append("")
                    .append("\n")
                    .append(item.getDeliveryProvince().trim())
                    .append(" ")
                    .append(item.getDeliveryPostalCode().trim())
                    .toString()
            Log.e("PickUProvice",items[i].deliveryProvince)
        }catch (e: NullPointerException){}

        // The badge shows the raw indicator. The point icons and every tint come from the numeric
        // status ID through CommonUtils.
        holder.tv_orderstatus!!.text = CommonUtils.getOrderStatusIndicator(item)
        holder.ivPickUp.setImageDrawable(mContext.getResources().getDrawable(CommonUtils.getPickupPointDrawable(item.getStatusID())))
        holder.ivDelivery.setImageDrawable(mContext.getResources().getDrawable(CommonUtils.getDeliveryPointDrawable(item.getStatusID())))
        setOrderStatusBackgroundTint(holder, CommonUtils.getOrderColor(item.getStatusID()))

        val colorNormal = mContext.getResources().getColor(R.color.textNormal)
        val colorHighlighted = mContext.getResources().getColor(R.color.textHighlighted)

        // Highlights the leg currently in progress: status 2 highlights pickup, 4 and 9 highlight
        // delivery, and 1 and 5 keep both legs normal. Other statuses set no colour here.
        if (item.getStatusID() == 1) {
            holder.tvPickupCompany.setTextColor(colorNormal)
            holder.tvPickupAddress.setTextColor(colorNormal)
            holder.tvPickupTime.setTextColor(colorNormal)
            holder.tvDeliveryCompany.setTextColor(colorNormal)
            holder.tvDeliveryAddress.setTextColor(colorNormal)
            holder.tvDeliveryTime.setTextColor(colorNormal)
        } else if (item.getStatusID() == 2) {
            holder.tvPickupCompany.setTextColor(colorHighlighted)
            holder.tvPickupAddress.setTextColor(colorHighlighted)
            holder.tvPickupTime.setTextColor(colorHighlighted)
            holder.tvDeliveryCompany.setTextColor(colorNormal)
            holder.tvDeliveryAddress.setTextColor(colorNormal)
            holder.tvDeliveryTime.setTextColor(colorNormal)
        } else if (item.getStatusID() == 4 ||
                item.getStatusID() == 9) {
            holder.tvPickupCompany.setTextColor(colorNormal)
            holder.tvPickupAddress.setTextColor(colorNormal)
            holder.tvPickupTime.setTextColor(colorNormal)
            holder.tvDeliveryCompany.setTextColor(colorHighlighted)
            holder.tvDeliveryAddress.setTextColor(colorHighlighted)
            holder.tvDeliveryTime.setTextColor(colorHighlighted)
        } else if (item.getStatusID() == 5) {
            holder.tvPickupCompany.setTextColor(colorNormal)
            holder.tvPickupAddress.setTextColor(colorNormal)
            holder.tvPickupTime.setTextColor(colorNormal)
            holder.tvDeliveryCompany.setTextColor(colorNormal)
            holder.tvDeliveryAddress.setTextColor(colorNormal)
            holder.tvDeliveryTime.setTextColor(colorNormal)
        }

        // Gesture state for this bind, captured by the touch listener; each rebind creates a fresh
        // set.
        var longPressTime = 0L
        var startX = 0f
        var startY = 0f
        var flag = false
        var longPressFlag = false

        // Hand-rolled gesture detection on MotionEvent action codes: 0 is down, 2 is move and 1 is
        // up.
        holder.itemView.setOnTouchListener { _, event ->
            Log.e("EVENT", "" + event.action)
            if (event.action == 0) {
                longPressTime = event.eventTime
                startX = event.x
                startY = event.y
                flag = true
                longPressFlag = false
            } else if (event.action == 2) {
                // Moving more than 10 px on either axis cancels the long-press candidate.
                if (Math.abs(event.x - startX) > 10.0f || Math.abs(event.y - startY) > 10.0f) {
                    flag = false
                } else if (flag && event.eventTime - longPressTime >= 600 && type != 0 && item.getStatusID() != 5) {
                    //long click
                    item.visibleSelect.set(true)
                    // A long press is detected only on a move event, after at least 600 ms within
                    // 10 px, when type is not 0 and the status is not 5. It marks the item
                    // selectable and consumes the event.
                    longPressFlag = true
                    return@setOnTouchListener true
                }
            } else if (event.action == 1) {
                // After a long press, the up event is consumed so it is not also treated as a tap.
                if (longPressFlag) {
                    return@setOnTouchListener true
                }
                // A tap needs 50 to 300 ms between down and up. For example, 120 ms opens the
                // detail screen, while 40 ms or 350 ms falls through to return false.
                val interval = event.eventTime - longPressTime
                if (50L <= interval  && interval < 300 + 1L) {
                    //click
                    if (!holder.sml.isMenuOpen()) {
                        if ((flag && Math.abs(event.x - startX) < 10.0f) || Math.abs(event.y - startY) < 10.0f) {
                            // Throws ClassCastException if the adapter was built with a
                            // non-Activity context.
                            val activity = mContext as Activity
                            val intent = Intent(mContext, NewOrderDetailActivity::class.java)
                            val bundle = Bundle()
                            // The detail screen gets the whole order as a parcelable under
                            // "order_obj", plus the order number and status ID as strings.
                            bundle.putParcelable("order_obj", items[i])
                            intent.putExtras(bundle)
                            intent.putExtra("OrderNo", java.lang.String.valueOf(items[i].getOrderNo()))
                            intent.putExtra("StatusId", java.lang.String.valueOf(items[i].getStatusID()))
                            mContext.startActivity(intent)
                            activity.overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out)
                            return@setOnTouchListener true
                        }
                    }
                }
            }
            // Returning false leaves the event to the view's own handling, including the swipe
            // layout.
            false
        }

        val item2 = item
        // Reads the item's selected flag at click time. If it is set, the order number is added to
        // selectedSet; otherwise it is removed.
        holder.binding.smContentView.cbSelect.setOnClickListener {
            if (item2.selected.get()) {
                selectedSet.add(item2.getOrderNo())
            }
            else {
                selectedSet.remove(item2.getOrderNo())
            }

            // Gives 2 when selectedSet holds every order number in items, 1 when it holds anything
            // else, and 0 when it is empty. With 3 items and 2 selected the result is 1. An empty
            // items list gives 2, because containsAll of an empty collection is true.
            selectAll.set(
                if (selectedSet.containsAll(items.map{it -> return@map it.getOrderNo()})) {
                    2
                }
                else if (selectedSet.size > 0) 1 else 0
            )
        }

        try {
            // Asks the database for the order's package count during bind; any exception leaves
            // the previous count text in place.
            val total = appDatabase.PkgDao().getPackageCnt(item2.getOrderNo())
            holder.tvPkgCount.setText(total.toString())
        }
        catch (ex : Exception) {

        }

        try {
            // Formats with one decimal in the default locale, so a weight of 12.345 shows as
            // "12.3"; any exception keeps the earlier text.
            holder.tvWeight.setText(String.format("%.1f", items[i].weight))
        }
        catch (ex : Exception) {

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): MyViewHolder {
        // Inflated without attaching to the parent, as RecyclerView adds the row itself.
        val binding = ItemChangedStaggeredBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.item_changed_staggered, parent, false))
        return MyViewHolder(binding)
    }

    private fun setOrderStatusBackgroundTint(holder: MyViewHolder, colorResource: Int) {
        // Tints are applied only on API 21 and above; older devices show the untinted badge,
        // connector and icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            holder.tv_orderstatus!!.setBackgroundTintList(mContext.getResources().getColorStateList(colorResource))
            holder.connector!!.setBackgroundTintList(mContext.getResources().getColorStateList(colorResource))
            holder.ivPickUp!!.setImageTintList(mContext.getResources().getColorStateList(colorResource))
            holder.ivDelivery!!.setImageTintList(mContext.getResources().getColorStateList(colorResource))
        }
    }

    override fun getItemCount(): Int {
        return if (::items.isInitialized) items.size else 0
    }

    /**
     * Replaces the list reference rather than copying it, then redraws every row with no diffing.
     */
    fun updateItems(items: List<DataItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Looks up all row views once at creation, so onBindViewHolder only sets their values.
     */
    inner class MyViewHolder(val binding: ItemChangedStaggeredBinding) : RecyclerView.ViewHolder(binding.root) {

        internal val menuBinding: ItemSimpleMenuBinding = binding.smMenuViewRight
        internal val mainView: View = binding.smContentView.root

        init {
            // The selection checkbox starts hidden when the holder is created.
            binding.smContentView.cbSelect.visibility = View.GONE
        }
        internal lateinit var ivPickUp: ImageView
        internal lateinit var ivDelivery: ImageView
        internal lateinit var connector: View

        internal lateinit var tv_orderno: TextView
        internal lateinit var statusTimeTv: TextView
        internal lateinit var tv_orderstatus: TextView

        internal lateinit var tvPickupTime: TextView
        internal lateinit var tvPickupCompany: TextView
        internal lateinit var tvPickupAddress: TextView
        internal lateinit var tvServiceDescription: TextView
        internal lateinit var tvDeliveryTime: TextView
        internal lateinit var tvDeliveryCompany: TextView
        internal lateinit var tvDeliveryAddress: TextView
        internal lateinit var sml: SwipeHorizontalMenuLayout
        internal lateinit var tvPkgCount: TextView
        internal lateinit var tvWeight: TextView

        init {
            binding.root.apply {
                ivPickUp = findViewById(R.id.iv_pickup) as ImageView
                ivDelivery = findViewById(R.id.iv_delivery) as ImageView
                connector = findViewById(R.id.connector) as View
                tv_orderno = findViewById(R.id.tv_orderno) as TextView
                statusTimeTv = findViewById(R.id.statusTimeTv) as TextView
                tv_orderstatus = findViewById(R.id.tv_orderstatus) as TextView
                tvPickupTime = findViewById(R.id.tv_pickup_time) as TextView
                tvPickupCompany = findViewById(R.id.tv_pickup_company) as TextView
                tvPickupAddress = findViewById(R.id.tv_pickup_address) as TextView
                tvServiceDescription = findViewById(R.id.tv_service_description) as TextView
                tvDeliveryTime = findViewById(R.id.tv_delivery_time) as TextView
                tvDeliveryCompany = findViewById(R.id.tv_delivery_company) as TextView
                tvDeliveryAddress = findViewById(R.id.tv_delivery_address) as TextView
                sml = itemView.findViewById(R.id.sml) as SwipeHorizontalMenuLayout
                tvPkgCount = itemView.findViewById(R.id.tv_pkg_count) as TextView
                tvWeight = itemView.findViewById(R.id.tv_weight) as TextView
            }
            // Tags the root view with this holder so code holding only the view can reach it.
            this.binding.root.tag = this
        }
    }

    companion object {
        private val TAG = "OrderListAdapter"
    }
}
