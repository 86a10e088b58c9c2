/*
 * Gson serializer that writes a byte array as one Base64 string instead of a number array; NO_WRAP
 * leaves out line breaks, so the bytes {1, 2, 3} become "AQID". It is registered for serialization
 * only, so decoding still expects Gson's default form.
 */
package com.fc.ccmobilecore.api.retrofitClient;

import android.util.Base64;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public final class ByteArraySerializer implements JsonSerializer<byte[]> {

    @Override
    public JsonElement serialize(byte[] src, Type type, JsonSerializationContext context) {
        String value = Base64.encodeToString(src, Base64.NO_WRAP);
        return new JsonPrimitive(value);
    }
}
