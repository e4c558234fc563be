// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import java.util.function.*;
import com.google.gson.*;
public record Codec<A>(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
    /**
     * Bad input throws here; Minecraft's codecs report a DataResult error instead.
     */
    public static final Codec<Integer> INT = new Codec<>(JsonPrimitive::new, JsonElement::getAsInt);

    public <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) { return new Codec<>(from.andThen(encoder), decoder.andThen(to)); }
}
