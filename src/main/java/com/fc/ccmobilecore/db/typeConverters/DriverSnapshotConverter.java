package com.fc.ccmobilecore.db.typeConverters;

import c5.n_2;

import com.fc.ccmobilecore.api.request.updateorderrequest.SnapshotItem;

import com.google.gson.reflect.TypeToken;

import i7.p_2;

import java.util.List;

/**
 * Converts between a snapshot list and its string form. A null input on either side skips n_2
 * entirely.
 */
public final class DriverSnapshotConverter {
    public List<SnapshotItem> fromString(String json) {
        // A null json returns p_2.i as is. So a null list stored through fromArrayList does not
        // come back as null.
        List<SnapshotItem> listSnapshotItem = p_2.i;
        if (json!=null){
            // The anonymous TypeToken subclass keeps the full generic list type, which erasure
            // would otherwise drop. The cast to List<SnapshotItem> is unchecked.
            listSnapshotItem = (List<SnapshotItem>)new n_2().b(json, new TypeToken<List<? extends SnapshotItem>>() {
            }.getType());
        }

        return listSnapshotItem;
    }

    public String fromArrayList(List<SnapshotItem> list) {
        // A null list gives a null string.
        String retString = null;
        if (list != null){
            retString = new n_2().f(list, new TypeToken<List<? extends SnapshotItem>>() {
            }.getType());
        }
        return retString;
    }
}
