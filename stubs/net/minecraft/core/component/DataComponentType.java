// Stand-in for the host; see README.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
