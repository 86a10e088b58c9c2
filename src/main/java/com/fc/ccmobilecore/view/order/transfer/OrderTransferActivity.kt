/*
 * Runs the screen for transferring one order to another driver. onCreate reads the order number
 * from the launching intent, builds the view model through a factory, binds it to the layout, and
 * then observes three LiveData values. confirmTransfer opens a Yes/No dialog, result opens a
 * success dialog, and apiError shows or hides a snackbar. The toolbar search field passes its text
 * to the view model's driver filter. After the success dialog is closed, the activity returns
 * RESULT_OK to its caller and finishes.
 */
package com.fc.ccmobilecore.view.order.transfer

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration

import com.fc.ccmobilecore.R
import com.fc.ccmobilecore.databinding.ActivityOrderTransferBinding
import com.fc.ccmobilecore.model.ErrorMessageModel
import com.fc.ccmobilecore.utils.InjectorUtils
import com.google.android.material.snackbar.Snackbar

class OrderTransferActivity : AppCompatActivity() {

    private lateinit var binding: ActivityOrderTransferBinding
    private lateinit var viewModel: OrderTransferViewModel

    /**
     * Keeps the last snackbar shown so that a later null error can dismiss it. Each showError call
     * replaces it.
     */
    private var errorSnackbar: Snackbar? = null
    private var searchView: SearchView? = null

    private fun hideError() {
        errorSnackbar?.dismiss()
    }

    /**
     * The view model sets apiError to null when each network call starts, so a retry hides the old
     * snackbar through the null branch here.
     */
    fun handleErrorMessage(errorMessageModel: ErrorMessageModel?) {
        if (errorMessageModel != null) showError(errorMessageModel)
        else hideError()
    }

    private fun showError(errorMessageModel: ErrorMessageModel) {
        // The length comes from the model: indefinite for API errors that offer Retry, long for
        // the missing-driver hint.
        errorSnackbar = Snackbar.make(binding.transferBtn, errorMessageModel.message, errorMessageModel.length)
        // A button appears only when the model carries an action. Its click goes to the view
        // model, which either reloads the drivers or resends the transfer.
        if (errorMessageModel.action != null) errorSnackbar!!.setAction(errorMessageModel.action, viewModel.errorClickListener)
        errorSnackbar?.show()
    }

    fun showTransferConfirmation(message: String?) {
        // Null means no question is pending. Each dialog button resets confirmTransfer to null,
        // and that null reaches this method again, which then shows nothing.
        if (message != null) {
            val dialogBuilder = AlertDialog.Builder(this)
            with(dialogBuilder) {
                setTitle("Confirm")
                setMessage(message)
                setPositiveButton("Yes") { dialog, which -> onTransferConfirmed(dialog, which) }
                setNegativeButton("No") { dialog, which -> onTransferCancelled(dialog, which) }
            }
            dialogBuilder.create().show()
        }
    }

    /**
     * Yes sends the request. Its outcome comes back through result or apiError, not here. Both
     * answers clear the question, so a recreated screen does not ask it again.
     */
    fun onTransferConfirmed(dialogInterface: DialogInterface, i: Int) {
        viewModel.confirmTransfer.value = null
        viewModel.transferOrder()
    }

    private fun onTransferCancelled(dialogInterface: DialogInterface, i: Int) {
        viewModel.confirmTransfer.value = null
        dialogInterface.dismiss()
    }

    /**
     * Only true shows the dialog. Transfer failures arrive through apiError instead, so null and
     * false do nothing here.
     */
    fun onTransferResult(result: Boolean?) {
        if (result != null && result) {
            val dialogBuilder = AlertDialog.Builder(this)
            with(dialogBuilder) {
                setMessage("Order Transfered Successfully")
                setPositiveButton("OK") { dialog, which -> onTransferSuccessDismissed(dialog, which) }
            }
            dialogBuilder.create().show()
        }
    }

    fun onTransferSuccessDismissed(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
        // RESULT_OK tells the caller the transfer went through. By this point the view model has
        // already started deleting the order from the order repository.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_transfer)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The caller must supply extras containing the int "OrderNo". Bundle.getInt returns 0 when
        // that key is absent.
        val bundle = intent.extras!!
        val factory = InjectorUtils.getOrderTransferViewModelFactory(this, bundle.getInt("OrderNo"))
        // ViewModelProvider keeps the same view model across configuration changes, so the loaded
        // drivers, the selection and the order number carry over. The observers registered below
        // then receive the current values again.
        viewModel = ViewModelProvider(this, factory).get(OrderTransferViewModel::class.java)
        binding.let {
            it.viewModel = viewModel
            it.executePendingBindings()
            it.driversRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        }
        subscribeForConfirmationRequest()
        subscribeForResult()
        // All three observers are bound to this activity's lifecycle, so they stop delivering once
        // it is destroyed.
        viewModel.apiError.observe(this) { handleErrorMessage(it) }
    }

    private fun subscribeForConfirmationRequest() {
        viewModel.confirmTransfer.observe(this) {
            showTransferConfirmation(it)
        }
    }

    private fun subscribeForResult() {
        viewModel.result.observe(this) {
            onTransferResult(it)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_order_transfer, menu)
        val searchItem = menu!!.findItem(R.id.action_search)
        searchView = searchItem.actionView as SearchView
        // Both typing and submitting re-run the filter. Returning false leaves the SearchView's
        // default handling in place.
        searchView!!.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                viewModel.filterDrivers(newText!!)
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                viewModel.filterDrivers(query!!)
                return false
            }
        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var result = true
        when {
            item.itemId == android.R.id.home -> onBackPressed()
            // The search item is reported as handled here, because its action view does the work.
            item.itemId == R.id.action_search -> {}
            else -> result = super.onOptionsItemSelected(item)
        }
        return result
    }
}
