/*
 * Hands a fixed, ordered series of resource ids in the my_mod namespace to m_7902_ on a
 * server-side player, one id per call. The static execute method takes any Entity. A null entity
 * returns at once, and an entity that is not a ServerPlayer falls through every branch with no
 * effect. No state is kept between calls: each branch builds its own ResourceLocation and
 * one-element array, and the outcome depends only on the argument. The ids sit in runs with shared
 * prefixes such as emerald_, ruby_, chicken_, copper_ and rad, and the calls run strictly in the
 * order they are listed.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Declares no fields or constructor of its own, so execute reads nothing but its parameter and can
 * be called from any thread that already holds the entity.
 */
public class GiveyouknoledgeProcedure {

	/**
	 * Handles both null and non-player entities without throwing before the first id is built.
	 * After the null check there is no early exit, so a ServerPlayer goes through every branch
	 * from top to bottom and m_7902_ is called once per listed id.
	 */
	public static void execute(Entity entity) {
		// Null is checked first even though instanceof on null is simply false. Returning here
		// skips the whole run of type tests instead of evaluating each one to false.
		if (entity == null)
			return;
		// The type test is repeated before every call. Because entity is a parameter that is never
		// reassigned, each repeat gives the same answer as this first test, so either all calls
		// run or none do. A client-side player object is not a ServerPlayer, so execute does
		// nothing when handed one. The pattern variable _player is scoped to its own if block,
		// which is why each following block can declare the same name again.
		if (entity instanceof ServerPlayer _player) {
			// new ResourceLocation("my_mod:emerald_sword_recipe") splits at the single colon into
			// namespace my_mod and path emerald_sword_recipe. Every literal below uses the same
			// one-colon form. Wrapping the id in an array of length one means each m_7902_ call
			// receives exactly one id.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:emerald_sword_recipe")});
		}
		// The emerald_ ids continue with pickaxe, axe, shovel and hoe, then helmet, chestplate,
		// leggings and boots. Each has the _recipe suffix and its own branch.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:emerald_pickaxe_recipe")});
		}
		// If a ResourceLocation constructor threw partway down the list, the calls above it would
		// already have run and the ones below would not. Every current path uses only lowercase
		// letters, digits and underscores, so construction succeeds for all of them. Any new
		// literal must stay within the characters ResourceLocation accepts.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:emerald_axe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:emerald_shovel_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:emerald_hoe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:emerald_helmet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:emerald_chestplate_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:emerald_leggings_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:emerald_boots_recipe")});
		}
		// The ruby_ run starts with axe, pickaxe, sword, shovel and hoe. Because the calls follow
		// the listing, moving a branch changes only the order in which m_7902_ sees the ids.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ruby_axe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ruby_pickaxe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ruby_pickaxe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ruby_sword_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ruby_shovel_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ruby_hoe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ruby_hoe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// From here the ruby ids change spelling style: rubyblockrecipe has no underscores,
			// and the armour ids join piece and suffix as ruby_helmetrecipe. ResourceLocation
			// compares paths character by character, so an edited entry must keep each spelling
			// exactly.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:rubyblockrecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ruby_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ruby_helmetrecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ruby_chestplaterecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ruby_leggingsrecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ruby_bootsrecipe")});
		}
		// The chicken nugget and tender ids start here. chicken_nugget_recipe,
		// chicken_nugget_recipe_2, _3 and _4 are four separate paths; the numeric suffix is part
		// of the path text, not an index into anything.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:raw_chicken_nugget_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_nugget_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_tender_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// chicken_tender_recipe_cooked and raw_chicken_tender_to_chicken_tender are complete
			// paths in their own right. The trailing words are not parsed or split by anything
			// here.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_tender_recipe_cooked")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_nugget_recipe_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:raw_chicken_tender_to_chicken_tender")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_nugget_recipe_3")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_nugget_recipe_4")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The armour run has three forms for each piece: raw_chicken_helmet, chicken_helmet
			// and chicken_helmet_recipe are distinct paths, and all three are passed. The chest id
			// in the _recipe group is chicken_chestplate_torso, not chicken_chestplate_recipe.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:raw_chicken_helmet")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:raw_chicken_chestplate")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:raw_chicken_leggings")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:raw_chicken_boots")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_helmet")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_chestplate")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_leggings")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_boots")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_helmet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_chestplate_torso")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_leggings_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_boots_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The chicken tool ids come in raw and cooked pairs, but the order inside a pair
			// differs: sword and axe list raw first, pickaxe and hoe list cooked first, and shovel
			// lists raw first. That only affects call order.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_sword_raw")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_sword_cooked")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_axe_raw")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_axe_cooked")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_pickaxe_cooked")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_pickaxe_raw")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_shovel_raw")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_shovel_cooked")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_hoe_cooked")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_hoe_raw")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The cook_ ids cover sword, axe, shovel, pickaxe and hoe, in a different order from
			// the chicken tool pairs above. Each is a separate single-id call.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:cook_sword")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:cook_axe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:cook_shovel")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:cook_pickaxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:cook_hoe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The chicken block ids come first one way and then the reverse way
			// (raw_chicken_block_to_raw_chicken, chicken_block_to_chicken), followed by
			// cook_chicken_block. All are plain paths, with no relation between them worked out in
			// this code.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:raw_chicken_block_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_block_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:raw_chicken_block_to_raw_chicken")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chicken_block_to_chicken")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:cook_chicken_block")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The copper_ run names its pieces helmet, chainmail, greaves and boots, then four
			// tools including copper_shortsword_recipe. These spellings differ from the other
			// armour runs, so keep them as written.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:copper_helmet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:copper_chainmail_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:copper_greaves_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:copper_boots_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:copper_pickaxe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:copper_axe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:copper_shortsword_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:copper_shovel_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:copper_hoe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// gun_recipe and a set of food ids follow. butterrecipe and cheesesandwhich have no
			// _recipe separator and must match exactly as spelled.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:gun_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:butterrecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:cheese_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:cheesesandwhich")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:grilled_cheeserecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The chainmail_, stone_ and wooden_ armour runs follow. The stone_ run lists boots
			// first and helmet last, the reverse of its neighbours, which changes only call order.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chainmail_helmet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chainmail_chestplate_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chainmail_leggings_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:chainmail_boots_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:stone_boots_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:stone_legggings_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:stone_chestplate_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:stone_helmet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:wooden_helmet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:wooden_chestplate_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:wooden_leggings_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:wooden_boots_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// These single ids (linked_sword_recipe, windforce_recipe, duck_recipe,
			// ammunition_recipe, apple_recipe) share no prefix. Each is still its own branch with
			// its own array.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:linked_sword_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:windforce_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:duck_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ammunition_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:apple_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// cheese_block_recipe and cheese_block_to_cheese sit next to each other here, apart
			// from the earlier cheese ids. Where an id appears in the list has no effect other
			// than when it is passed.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:cheese_block_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:cheese_block_to_cheese")});
		}
		if (entity instanceof ServerPlayer _player) {
			// flamethrower_recipe, then the uranium rod ids, screw_recipe and tough_ingot_recipe.
			// uranium_rod_recipe and uranium_fuel_rod_recipe are different paths even though one
			// contains the other's words.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:flamethrower_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:uranium_rod_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:uranium_fuel_rod_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:screw_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:tough_ingot_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The to-prefixed ids run from tohelmet through toblock. The last, my_mod:to, has the
			// bare two-letter path to, which ResourceLocation accepts as an ordinary non-empty
			// path.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:tohelmet")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:tochestplate")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:toleggings")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:toboots")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:tohammer")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:topickaxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:toshovel")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:tohoe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:toblock")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:to")});
		}
		if (entity instanceof ServerPlayer _player) {
			// porktobacon, baconcook, cookegg, pep, pizzarecipe, pizzacook and diabetesrecipe
			// follow. These are one-word paths with no separators, so each must match exactly.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:porktobacon")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:baconcook")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:cookegg")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:pep")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:pizzarecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:pizzacook")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:diabetesrecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// uranium_block_recipe stands apart from the earlier uranium ids, and the p-prefixed
			// armour ids phelm, pchestplate, pleggings and pboots follow it.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:uranium_block_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:phelm")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:pchestplate")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:pleggings")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:pboots")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The rad-prefixed ids cover four armour pieces and then sword, pickaxe, axe, hoe and
			// shovel. Each is passed on its own in this order.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:radhelmet")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:radchestplate")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:radleggings")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:radboots")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:radsword")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:radpickaxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:radaxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:radhoe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:radshovel")});
		}
		if (entity instanceof ServerPlayer _player) {
			// wandrecipe, then goevbar and the go-prefixed tool ids gosword through gohoe. The
			// prefix is only part of each path string and is not read separately.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:wandrecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:goevbar")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:gosword")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:gopickaxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:goaxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:goshovel")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:gohoe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// mealred and mealblue come before the r-prefixed and l-prefixed armour ids rhelmet
			// through lboots.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:mealred")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:mealblue")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:rhelmet")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:rchestplate")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:rleggings")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:rboots")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:lhelmet")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:lchestplate")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:lleggings")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:lboots")});
		}
		if (entity instanceof ServerPlayer _player) {
			// f, fe, fea and feat are four distinct paths even though each extends the one before
			// it. ResourceLocation compares whole paths, so none of them matches another by
			// prefix.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:f")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:fe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:fea")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:feat")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The f-prefixed tools are fsword, fpickaxe, fhoe, faxe and fshovel. Here hoe comes
			// before axe, unlike the rad and go runs.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:fsword")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:fpickaxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:fhoe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:faxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:fshovel")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The r-prefixed and l-prefixed tool ids follow, sword through hoe for each letter.
			// They pair with the rhelmet and lhelmet armour runs above, but they are listed
			// separately and passed separately.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:rsword")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:rpickaxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:raxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:rshovel")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:rhoe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:lsword")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:lpickaxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:laxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:lshovel")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:lhoe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The two-letter paths lh, ih, gh, dh, sa and ig are passed exactly as given. They are
			// valid ids because every character is a lowercase letter, and no meaning is read from
			// them here.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:lh")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ih")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:gh")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:dh")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:sa")});
		}
		if (entity instanceof ServerPlayer _player) {
			// This is the last call. After it the method returns nothing, so a caller learns
			// nothing from execute about the ids it passed.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("my_mod:ig")});
		}
	}
}
