package com.fc.ccmobilecore.db.typeConverters;

import com.fc.ccmobilecore.api.request.updateorderrequest.SnapshotItem;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

/**
 * Converts between a snapshot list and its string form. A null input on either side skips Gson
 * entirely.
 */
public final class DriverSnapshotConverter {
    public List<SnapshotItem> fromString(String json) {
        // A null json returns the empty list as is. So a null list stored through fromArrayList does not
        // come back as null.
        List<SnapshotItem> listSnapshotItem = Collections.emptyList();
        if (json!=null){
            // The anonymous TypeToken subclass keeps the full generic list type, which erasure
            // would otherwise drop. The cast to List<SnapshotItem> is unchecked.
            listSnapshotItem = (List<SnapshotItem>)new Gson().fromJson(json, new TypeToken<List<? extends SnapshotItem>>() {
            }.getType());
        }

        return listSnapshotItem;
    }

    public String fromArrayList(List<SnapshotItem> list) {
        // A null list gives a null string.
        String retString = null;
        if (list != null){
            retString = new Gson().toJson(list, new TypeToken<List<? extends SnapshotItem>>() {
            }.getType());
        }
        return retString;
    }
}
