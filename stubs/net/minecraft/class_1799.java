// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.function.Supplier;

public record class_1799(Supplier<class_1792> item) {
}
