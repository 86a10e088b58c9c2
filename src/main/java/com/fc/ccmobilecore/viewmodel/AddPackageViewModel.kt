/*
 * Checks a scanned barcode against the stored packages and reports the outcome through LiveData.
 * scanPackage runs the count query on the IO dispatcher, then sets either error or scanBarCode
 * back on the main thread, so observers must watch both fields.
 */
package com.fc.ccmobilecore.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.fc.ccmobilecore.db.AppDatabase
import com.fc.ccmobilecore.db.dao.OrderPackageDao

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddPackageViewModel(application: Application) : AndroidViewModel(application) {
    private val dao: OrderPackageDao = AppDatabase.getInstance(application).PkgDao()
    val error = MutableLiveData<String>()
    val scanBarCode = MutableLiveData<String>()

    fun scanPackage(code: String) {
        // viewModelScope cancels this lookup when the ViewModel is cleared, so neither field is
        // set afterwards.
        viewModelScope.launch {
            // Count packages with this barcode off the main thread
            val exist = withContext(Dispatchers.IO) {
                dao.getPackageCount(code)
            }
            // Any count above zero rejects the code; only a count of zero forwards it as a new
            // scan.
            if (exist > 0) {
                error.value = "Barcode already exist"
            } else {
                scanBarCode.value = code
            }
        }
    }
}
