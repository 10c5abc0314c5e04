// Stand-in for com.google.gson.JsonObject (name used by the decompiled files); it carries the real
// JsonObject.
package com.google.gson;

public final class l_2 {
    public final JsonObject json;

    public l_2(JsonObject json) {
        this.json = json;
    }
}
