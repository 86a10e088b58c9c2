package com.fc.ccmobilecore.view.order.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.fc.ccmobilecore.R
import com.fc.ccmobilecore.api.response.orderlist.DataItem
import com.fc.ccmobilecore.databinding.FragmentOrderListNewBinding
import com.fc.ccmobilecore.interfaces.ClickListener
import com.fc.ccmobilecore.utils.InjectorUtils
import com.fc.ccmobilecore.view.activities.CheckedChangeDispatcher
import com.fc.ccmobilecore.view.activities.ClickDispatcher
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult

/**
 * One tab of OrderListActivity: the orders of one status type (0 = all) with search, swipe
 * actions, multi-select and barcode search. The sort, the batch moves and the scanned barcode's
 * orders live in the activity's OrderListMainModel, shared by all tabs.
 */
class OrderListNewFragment : Fragment(), ClickListener<DataItem> {

    private lateinit var binding: FragmentOrderListNewBinding
    private lateinit var viewModel: OrderListViewModel
    private lateinit var mainModel: OrderListMainModel
    private lateinit var adapter: OrderListAdapterNew
    private var type = 0
    private var isScannerVisible = false
    private var lastBarcode: String? = null

    /**
     * The rows on screen: the tab's orders, narrowed to the scanned barcode's orders while
     * barcodeOrder holds a list.
     */
    private var shownOrders: List<DataItem> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        type = requireArguments().getInt(ARG_TYPE)
        binding = FragmentOrderListNewBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(
            this,
            InjectorUtils.getOrderListViewModelFactory(requireContext().applicationContext, type)
        )[OrderListViewModel::class.java]
        mainModel = ViewModelProvider(requireActivity())[OrderListMainModel::class.java]
        binding.viewModel = viewModel
        binding.listener = this
        binding.lifecycleOwner = viewLifecycleOwner

        // A swiped row's action goes through the same batch move as the multi-select button.
        adapter = OrderListAdapterNew(requireActivity(), viewModel.selectedItems, viewModel.selectAll, type) { item, code ->
            moveToNextState(arrayListOf(item), code)
        }
        binding.listView.layoutManager = LinearLayoutManager(requireContext())
        binding.listView.adapter = adapter

        viewModel.orders.observe(viewLifecycleOwner) { showOrders() }
        mainModel.barcodeOrder.observe(viewLifecycleOwner) { showOrders() }
        // The search box writes searchText; each change queries again.
        viewModel.searchText.observe(viewLifecycleOwner) { viewModel.refresh() }
        // The activity's sort menu sets sortKey; a null key (direction toggle) keeps this tab's key.
        mainModel.sortKey.observe(viewLifecycleOwner) { key ->
            viewModel.setDataSource(key ?: viewModel.key, mainModel.sortByAsc)
        }

        binding.barcodeScanButton.setOnClickListener(ClickDispatcher(4, this))
        binding.cbFlash.setOnCheckedChangeListener(CheckedChangeDispatcher(3, this))
        binding.barcodeScanner.decodeContinuous(object : BarcodeCallback {
            override fun barcodeResult(result: BarcodeResult?) {
                val text = result?.text
                // Decoding goes on while the barcode stays in view, so it is searched once.
                if (!text.isNullOrEmpty() && text != lastBarcode) {
                    lastBarcode = text
                    mainModel.searchBarcode(text)
                }
            }
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (isScannerVisible) {
            binding.barcodeScanner.resume()
        }
    }

    override fun onPause() {
        super.onPause()
        if (isScannerVisible) {
            binding.barcodeScanner.pause()
        }
        // The torch is switched off while the tab is hidden.
        if (binding.cbFlash.isChecked) {
            binding.cbFlash.isChecked = false
        }
    }

    private fun showOrders() {
        val orders = viewModel.orders.value.orEmpty()
        val barcodeOrders = mainModel.barcodeOrder.value
        shownOrders = if (barcodeOrders == null) orders else orders.filter { order ->
            barcodeOrders.any { it.orderNo == order.orderNo }
        }
        adapter.updateItems(shownOrders)
        binding.noItem.visibility = if (shownOrders.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Orders with mobile arrival go as the arrival batch, the others as the pickup/delivery
     * batch; OrderListMainModel decides each batch's next state from its first order's status.
     */
    private fun moveToNextState(orders: ArrayList<DataItem>, action: Int) {
        if (orders.isEmpty()) return
        val orderPADA = ArrayList(orders.filter { it.isMobileArrivalEnabled })
        val orderPickupDelivery = ArrayList(orders.filter { !it.isMobileArrivalEnabled })
        mainModel.navigateToNextState(orders, orderPickupDelivery, orderPADA, action) { }
    }

    private fun clearSelection() {
        shownOrders.forEach { it.selected.set(false) }
        viewModel.selectedItems.clear()
        viewModel.selectAll.set(0)
        viewModel.visibleSelect.set(false)
    }

    private fun toggleSelectAll() {
        val select = viewModel.selectAll.get() != 2
        shownOrders.forEach {
            it.selected.set(select)
            if (select) viewModel.selectedItems.add(it.orderNo) else viewModel.selectedItems.remove(it.orderNo)
        }
        viewModel.selectAll.set(if (select && shownOrders.isNotEmpty()) 2 else 0)
    }

    /**
     * Codes from the binding: 1 close multi-select (imgClose), 2 select or clear all (checkBox),
     * 3 move the selected orders on (tvNext).
     */
    override fun onClick(key: Any) {
        when (key) {
            1 -> clearSelection()
            2 -> toggleSelectAll()
            3 -> moveToNextState(ArrayList(shownOrders.filter { viewModel.selectedItems.contains(it.orderNo) }), type)
        }
    }

    override fun onClick(item: DataItem, key: String) {
    }

    /**
     * Shows or hides the scanner. Closing it ends the barcode search, so every tab lists all its
     * orders again.
     */
    private fun toggleScanner() {
        if (isScannerVisible) {
            binding.barcodeScanner.pause()
            binding.barcodeScannerContainer.visibility = View.GONE
            isScannerVisible = false
            lastBarcode = null
            mainModel.barcodeOrder.value = null
        } else {
            binding.barcodeScannerContainer.visibility = View.VISIBLE
            binding.barcodeScanner.resume()
            isScannerVisible = true
        }
    }

    private fun toggleFlash(isChecked: Boolean) {
        if (isChecked) {
            binding.barcodeScanner.setTorchOn()
            binding.cbFlash.setButtonDrawable(R.drawable.baseline_flash_on_24)
        } else {
            binding.barcodeScanner.setTorchOff()
            binding.cbFlash.setButtonDrawable(R.drawable.baseline_flash_off_24)
        }
    }

    companion object {
        private const val ARG_TYPE = "type"

        @JvmStatic
        fun newInstance(type: Int): OrderListNewFragment {
            val fragment = OrderListNewFragment()
            fragment.arguments = Bundle().apply { putInt(ARG_TYPE, type) }
            return fragment
        }

        /** barcodeScanButton, through ClickDispatcher(4). */
        @JvmStatic
        fun onScanButtonClick(fragment: OrderListNewFragment, view: View) {
            fragment.toggleScanner()
        }

        /** cbFlash, through CheckedChangeDispatcher(3). */
        @JvmStatic
        fun onFlashCheckedChanged(fragment: OrderListNewFragment, buttonView: CompoundButton, isChecked: Boolean) {
            fragment.toggleFlash(isChecked)
        }
    }
}
