/*
 * getOrders suspends the caller and runs the order DAO lookup for the given ids on the IO
 * dispatcher.
 */
package com.fc.ccmobilecore.locationBarcode

import com.fc.ccmobilecore.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationBarcodeRepository(private val database: AppDatabase) {
    suspend fun getOrders(orderIds: IntArray) = withContext(Dispatchers.IO) {
        database.orderDao().getAll(orderIds)
    }
}
