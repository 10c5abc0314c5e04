// Stand-in for com.google.gson.GsonBuilder (name used by the decompiled files): j = the one flag
// the files set before building (pretty printing), a() = create(); the built Gson is seen through
// Built, whose b(type, json) is fromJson.
package com.google.gson;

public final class j_2 {
    public boolean j;

    public Built a() {
        GsonBuilder builder = new GsonBuilder();
        if (j) {
            builder.setPrettyPrinting();
        }
        return new Built(builder.create());
    }

    public static final class Built {
        public final Gson gson;

        public Built(Gson gson) {
            this.gson = gson;
        }

        public Object b(Class<?> type, String json) {
            return gson.fromJson(json, type);
        }
    }
}
