/*
 * Declares reading, clearing and inserting of Waybill rows, either one at a time or as a list.
 */
package com.fc.ccmobilecore.db.dao;

import com.fc.ccmobilecore.model.Waybill;

import java.util.List;

public interface WaybillDao {
    List<Waybill> getAll();

    void deleteAll();

    void insertAll(List<Waybill> waybills);

    void insert(Waybill waybill);

}
