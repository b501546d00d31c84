/*
 * Boots the mod once through Launch, then tests its tools, armour, enchantment and alloying table.
 * JUnit creates a new test instance per method, so each test gets a fresh server world and player.
 * Items come from the element classes' static fields, so every test relies on the boot having
 * filled them during registration.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mymod.enchantment.HardnessEnchantment;
import net.mcreator.mymod.gui.AlloyingTableGUIGui;
import net.mcreator.mymod.gui.AlloyingTableGUIGuiWindow;
import net.mcreator.mymod.item.SteelArmourItem;
import net.mcreator.mymod.item.SteelAxeItem;
import net.mcreator.mymod.item.SteelHoeItem;
import net.mcreator.mymod.item.SteelIngotItem;
import net.mcreator.mymod.item.SteelPickaxeItem;
import net.mcreator.mymod.item.SteelShovelItem;
import net.mcreator.mymod.item.SteelSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import standin.Launch;

class MyModModTest {
	final ServerWorld world = new ServerWorld(World.field_234918_g_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void boot() {
		// This method is static, so it runs once, before the first test instance and its world and
		// player are created.
		Launch.boot("net.mcreator.mymod.MyModMod");
	}

	@Test
	void steelToolsAreRepairedWithTheSteelIngot() {
		// Each of the five steel tools must accept the steel ingot for repair and refuse
		// field_151042_j, the item the alloying table consumes.
		for (Item tool : List.of(SteelAxeItem.block, SteelHoeItem.block, SteelPickaxeItem.block, SteelShovelItem.block, SteelSwordItem.block)) {
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(SteelIngotItem.block)));
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(Items.field_151042_j)));
		}
	}

	@Test
	void steelArmourSetProtectsAndIsRepairedWithTheSteelIngot() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SteelArmourItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SteelArmourItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SteelArmourItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SteelArmourItem.boots));
		// Together, the four steel pieces must add up to 18 armour and 4 toughness.
		assertEquals(18, player.getTotalArmorValue());
		assertEquals(4, player.getArmorToughness());
		assertTrue(SteelArmourItem.legs.getIsRepairable(new ItemStack(SteelArmourItem.legs), new ItemStack(SteelIngotItem.block)));
	}

	@Test
	void hardnessEnchantmentSuitsOnlySteelArmourAndProtectsIt() {
		assertTrue(HardnessEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(SteelArmourItem.body)));
		assertFalse(HardnessEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(SteelSwordItem.block)));
		ServerPlayerEntity plain = new ServerPlayerEntity(world);
		ItemStack enchanted = new ItemStack(SteelArmourItem.body);
		enchanted.addEnchantment(HardnessEnchantment.enchantment, 3);
		player.func_184201_a(EquipmentSlotType.CHEST, enchanted);
		plain.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SteelArmourItem.body));
		player.func_70097_a(new DamageSource("mob"), 10);
		plain.func_70097_a(new DamageSource("mob"), 10);
		// Both players wear a steel chest piece and take 10 from the same source, so the only
		// difference is the level-3 enchantment. The enchanted player's loss from 20 must be 0.4
		// of the plain player's. Worked case: if plain reads 14, player must read 20 − 6 × 0.4 =
		// 17.6, within 0.001.
		assertEquals(20 - (20 - plain.func_110143_aJ()) * 0.4f, player.func_110143_aJ(), 0.001);
	}

	@Test
	void alloyingTableOpensAndPressurizeTurnsIronIntoSteelOnTheServer() {
		// Two of field_151042_j go into slot 0, so one is left after a single press.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151042_j, 2));
		BlockPos table = new BlockPos(3, 64, 5);
		// The container is built with the table position written into its buffer, as an open
		// request would carry it.
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider(
				(id, inv, p) -> new AlloyingTableGUIGui.GuiContainerMod(id, inv, new PacketBuffer().func_179255_a(table)), new StringTextComponent("Alloying table")),
				table);
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		assertInstanceOf(AlloyingTableGUIGuiWindow.class, screen);
		assertInstanceOf(AlloyingTableGUIGui.GuiContainerMod.class, player.openContainer);
		// the 178x166 panel is centred; the button sits at (61, 52) inside it
		assertTrue(screen.mouseClicked((screen.field_230708_k_ - 178) / 2 + 62, (screen.field_230709_l_ - 166) / 2 + 53, 0));
		// One press must consume exactly one item and leave the new steel ingot in slot 1.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).getCount());
		assertSame(SteelIngotItem.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		// After the key call with 256, both the current screen and the player's open container
		// must be null.
		screen.func_231046_a_(256, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(player.openContainer);
	}
}
