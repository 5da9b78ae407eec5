/*
 * Defines a block that burns quickly, plays the mod's own break sound and owns a block entity that
 * receives forwarded block events. When its normal drops are empty, it drops five weed items
 * instead. Its GENERATE_BIOMES selector feeds SnoopModFeatures, and clientInit sets its render
 * layer on the client.
 */
package net.mcreator.snoop.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.snoop.block.entity.CannabisBlockEntity;
import net.mcreator.snoop.init.SnoopModBlocks;
import net.mcreator.snoop.init.SnoopModItems;
import net.mcreator.snoop.init.SnoopModSounds;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class CannabisBlock extends class_2356 implements class_2343 {

	/**
	 * Selects every biome; SnoopModFeatures passes it to BiomeModifications.addFeature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public CannabisBlock() {
		// The break sound is SnoopModSounds.CANNABISBREAK, which is set at class initialisation,
		// so it is non-null here even though SnoopModSounds.load runs after SnoopModBlocks.load.
		// The other four sounds are looked up by their grass ids in the same sound registry when
		// the block is built.
		super(class_1294.field_5916, 120, class_4970.class_2251.method_9637().method_31710(class_3620.field_15999)
				.method_9626(new class_2498(1f, 1f, SnoopModSounds.CANNABISBREAK, class_7923.field_41172.method_10223(new class_2960("block.grass.step")), class_7923.field_41172.method_10223(new class_2960("block.grass.place")), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_7923.field_41172.method_10223(new class_2960("block.grass.fall"))))
				.method_9618().method_9634());

		// Burn fast
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);   
	}

	/**
	 * Returns the same 120 that the constructor passes to the parent.
	 */
	public int method_10187() {
		return 120;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The parent's drops are used whenever they are non-empty. Only an empty list switches to
		// one immutable stack of 5 WEED, which needs SnoopModItems.load to have run.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(SnoopModItems.WEED, 5));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new CannabisBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		// The parent's result is ignored. The answer comes only from the block entity at pos, and
		// is false when there is none.
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}
	
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads SnoopModBlocks.CANNABIS, so it must run after SnoopModBlocks.load.
		BlockRenderLayerMap.INSTANCE.putBlock(SnoopModBlocks.CANNABIS, class_1921.method_23579());
	}
}
