// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {
        @Override
        public JsonElement encodeStart(Integer value) { return new JsonPrimitive(value); }

        @Override
        public Integer parse(JsonElement json) { return json.getAsInt(); }
    };
    JsonElement encodeStart(A value);
    A parse(JsonElement json);

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        Codec<A> self = this;
        return new Codec<>() {
            @Override
            public JsonElement encodeStart(S value) { return self.encodeStart(from.apply(value)); }

            @Override
            public S parse(JsonElement json) { return to.apply(self.parse(json)); }
        };
    }
}
