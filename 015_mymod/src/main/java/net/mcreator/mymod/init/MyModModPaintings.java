/*
 * Declares seven painting variants in the my_mod namespace through one DeferredRegister. Each
 * PaintingVariant is made inside a supplier, so none exists until the register fires, and the
 * fields hold RegistryObject handles whose get() only works after that.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModPaintings {
	/**
	 * None of the entries below exist unless REGISTRY is added to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "my_mod");
	/**
	 * Sizes are in pixels at 16 per block, width first, so 48 by 32 gives a painting three blocks
	 * wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> MEME = REGISTRY.register("meme", () -> new PaintingVariant(48, 32));
	/**
	 * At 16 by 16 this is a single block; 16 by 32, used below, is one block wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> CANTALOPE = REGISTRY.register("cantalope", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GLUNGUS = REGISTRY.register("glungus", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STONKS = REGISTRY.register("stonks", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JINX = REGISTRY.register("jinx", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WHERE_IS_HE = REGISTRY.register("where_is_he", () -> new PaintingVariant(48, 32));
}
