// Stand-in for the Fabric API's block entity type builder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public record FabricBlockEntityTypeBuilder<T extends class_2586>(class_2248... blocks) {
	/**
	 * Ignores the factory, which Fabric's built type uses to create block entities.
	 */
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(blocks);
	}

	public class_2591<T> build(Object dataFixerType) {
		return new class_2591<>(Set.of(blocks));
	}

	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
