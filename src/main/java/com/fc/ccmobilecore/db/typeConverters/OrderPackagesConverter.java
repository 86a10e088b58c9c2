/*
 * Lets Room store a list of order packages in one text column, turning the list into JSON with
 * Gson and back.
 */
package com.fc.ccmobilecore.db.typeConverters;

import androidx.room.TypeConverter;

import com.fc.ccmobilecore.api.response.OrderPackage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

public class OrderPackagesConverter {
    @TypeConverter
    public String fromArrayList(List<OrderPackage> list) {
        if (list == null)
            return null;
        return (new Gson()).toJson(list, (new TypeToken<List<OrderPackage>>() {

        }).getType());
    }

    @TypeConverter
    public List<OrderPackage> fromString(String json) {
        // A null column reads back as an immutable empty list, not null, so callers get no null
        // but cannot add to the result.
        if (json == null)
            return Collections.emptyList();
        return (List<OrderPackage>)(new Gson()).fromJson(json, (new TypeToken<List<OrderPackage>>() {

        }).getType());
    }
}
