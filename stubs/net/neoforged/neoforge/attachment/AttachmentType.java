// Host stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.*;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue); }
	/**
	 * Returns the same object, unlike NeoForge, where builder yields a separate Builder that build
	 * turns into the type.
	 */
	public AttachmentType<T> build() { return this; }
}
