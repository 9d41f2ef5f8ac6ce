// Stand-in for Mojang's Codec: a value to a tag and back.
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.nbt.CompoundTag;

public interface Codec<A> {
	/**
	 * Mojang's decodes through DynamicOps to a DataResult; this one cannot fail.
	 */
	A decode(CompoundTag tag);

	CompoundTag encode(A value);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			public S decode(CompoundTag tag) {
				return to.apply(codec.decode(tag));
			}

			public CompoundTag encode(S value) {
				return codec.encode(from.apply(value));
			}
		};
	}
}
