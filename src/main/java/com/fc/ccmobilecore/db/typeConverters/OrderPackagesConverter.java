package com.fc.ccmobilecore.db.typeConverters;

import c5.n_2;

import com.fc.ccmobilecore.api.response.OrderPackage;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

/**
 * Null handling differs by direction. A null list becomes null, and a null string becomes an empty
 * list, so null does not survive a round trip.
 */
public class OrderPackagesConverter {
    public String fromArrayList(List<OrderPackage> list) {
        if (list == null)
            return null;
        return (new n_2()).f(list, (new TypeToken<List<OrderPackage>>() {

        }).getType());
    }

    public List<OrderPackage> fromString(String json) {
        // Collections.emptyList() is immutable, so callers cannot add to the result.
        if (json == null)
            return Collections.emptyList();
        return (List<OrderPackage>)(new n_2()).b(json, (new TypeToken<List<OrderPackage>>() {

        }).getType());
    }
}
