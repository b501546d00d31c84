/*
 * Grants a fixed list of ids in the my_mod namespace to an entity by passing each id on its own to
 * that entity's m_7902_ method, but only when the entity is a ServerPlayer. The single static
 * execute method keeps no state between calls, so callers can invoke it at any time and as often
 * as they like with no setup. A null entity returns at once. An entity of any other type fails
 * every type test, so nothing is built or passed. For a ServerPlayer all 244 blocks run in source
 * order, and each one builds a fresh one-element ResourceLocation array.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * The class has no fields and its one declared member is static, so it is used through the class
 * name and an instance would hold nothing.
 */
public class GiveyouknoledgeProcedure {
	/**
	 * Accepts the general Entity type so a caller can pass whatever entity it has without a cast,
	 * and the ServerPlayer tests below decide whether anything happens. It returns void, so a
	 * caller learns neither whether the entity qualified nor how many ids were passed. For a
	 * ServerPlayer that count is 244 per call.
	 */
	public static void execute(Entity entity) {
		// instanceof on null yields false, so without this guard the method would still do nothing
		// for null. The early return states the null case up front and skips 244 type tests that
		// cannot succeed.
		if (entity == null)
			return;
		// Each block repeats the type test because a pattern variable such as _player is scoped to
		// its own if statement and cannot be reused by the next one. Since entity is never
		// reassigned, every test gives the same answer. For a ServerPlayer all 244 bodies run, and
		// for a mob or any other non-ServerPlayer entity none do.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:emerald_sword_recipe")});
		// Nothing here checks that an entry with this id exists. The string is only turned into a
		// ResourceLocation and handed on, so whether an unknown id has any effect depends on
		// m_7902_ alone.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:emerald_pickaxe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:emerald_axe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:emerald_shovel_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:emerald_hoe_recipe")});
		// Order among these blocks matters only in one case: if a later construction throws, the
		// ids before it have already been passed and the ones after it are not. Otherwise each
		// block is independent of the others.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:emerald_helmet_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:emerald_chestplate_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:emerald_leggings_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:emerald_boots_recipe")});
		// The ruby ids are not uniform in suffix style. The tool ids end in _recipe, while
		// ruby_helmetrecipe and the armor ids below join recipe with no underscore.
		// ResourceLocation equality compares the namespace and path strings exactly, so each
		// spelling must be kept as written to refer to the same entry.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ruby_axe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ruby_pickaxe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ruby_pickaxe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ruby_sword_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ruby_shovel_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ruby_hoe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ruby_hoe_recipe")});
		// rubyblockrecipe has no underscores at all, which is fine. A path may hold only the
		// characters ResourceLocation accepts for paths: lowercase letters, digits, underscores,
		// hyphens, dots and slashes. An uppercase letter here would make construction throw and
		// stop every call after this one.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rubyblockrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ruby_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ruby_helmetrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ruby_chestplaterecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ruby_leggingsrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ruby_bootsrecipe")});
		// The chicken ids run from here down to cook_chicken_block. They mix names ending in
		// _recipe, _raw or _cooked with plain item names. Each is a single literal, so changing
		// one id means editing exactly its string here.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:raw_chicken_nugget_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_nugget_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_tender_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_tender_recipe_cooked")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_nugget_recipe_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:raw_chicken_tender_to_chicken_tender")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_nugget_recipe_3")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_nugget_recipe_4")});
		// Ids such as raw_chicken_helmet carry no recipe suffix. This method treats them exactly
		// like the suffixed ones, because the path is an opaque string to it.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:raw_chicken_helmet")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:raw_chicken_chestplate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:raw_chicken_leggings")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:raw_chicken_boots")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_helmet")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_chestplate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_leggings")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_boots")});
		// chicken_helmet_recipe and the chicken_helmet id a few blocks above are different paths,
		// so both are passed. ResourceLocation does not treat one as a prefix or variant of the
		// other.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_helmet_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_chestplate_torso")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_leggings_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_boots_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_sword_raw")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_sword_cooked")});
		// Raw and cooked variants are passed as separate ids with no fixed raw-then-cooked order:
		// the axe lists raw first, while the pickaxe lists cooked first. Each call stands alone,
		// so swapping a pair changes only which id reaches m_7902_ first.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_axe_raw")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_axe_cooked")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_pickaxe_cooked")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_pickaxe_raw")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_shovel_raw")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_shovel_cooked")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_hoe_cooked")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_hoe_raw")});
		// The cook_ ids follow the chicken tool ids. Every block repeats the full instanceof test
		// and array construction, so adding an id means copying one whole block, and the per-call
		// count rises by one, for example from 244 to 245.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cook_sword")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cook_axe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cook_shovel")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cook_pickaxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cook_hoe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:raw_chicken_block_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_block_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:raw_chicken_block_to_raw_chicken")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chicken_block_to_chicken")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cook_chicken_block")});
		// The copper ids start here. With 244 blocks, each call for a ServerPlayer creates 244
		// ResourceLocation objects and 244 arrays, so calling the method repeatedly repeats all of
		// that work each time.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:copper_helmet_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:copper_chainmail_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:copper_greaves_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:copper_boots_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:copper_pickaxe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:copper_axe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:copper_shortsword_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:copper_shovel_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:copper_hoe_recipe")});
		// From here the list leaves the material groups and mixes weapon, food and block ids.
		// Grouping carries no weight in the code: every block has the same shape, and none depends
		// on another's result.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:gun_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:butterrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cheese_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cheesesandwhich")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:grilled_cheeserecipe")});
		// A string with no colon would fall into the default minecraft namespace. The explicit
		// my_mod: prefix is what keeps these chainmail paths apart from any same-named path there.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chainmail_helmet_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chainmail_chestplate_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chainmail_leggings_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chainmail_boots_recipe")});
		// The stone armor ids are listed boots first, the reverse of the wooden group below. That
		// order decides only the sequence of calls to m_7902_ and has no other effect in this
		// method.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:stone_boots_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:stone_legggings_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:stone_chestplate_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:stone_helmet_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:wooden_helmet_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:wooden_chestplate_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:wooden_leggings_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:wooden_boots_recipe")});
		// The namespace in every id is my_mod with an underscore, even though the package path
		// uses mymod. Only the text before the colon in each string decides the namespace.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:linked_sword_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:windforce_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:duck_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ammunition_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:apple_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cheese_block_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cheese_block_to_cheese")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:flamethrower_recipe")});
		// Each ResourceLocation is built inside its if body, so for a non-ServerPlayer entity
		// these strings are never parsed. Construction, and any format error it raises, happen
		// only for a ServerPlayer.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:uranium_rod_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:uranium_fuel_rod_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:screw_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:tough_ingot_recipe")});
		// Ids with the to prefix, such as tohelmet and toblock, are kept as they stand. The id to,
		// a few blocks down, is a complete path of its own and not a shared stem, because
		// ResourceLocation compares whole paths.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:tohelmet")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:tochestplate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:toleggings")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:toboots")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:tohammer")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:topickaxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:toshovel")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:tohoe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:toblock")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:to")});
		// porktobacon and baconcook are passed as unrelated paths. Nothing in this method links
		// one id to another; there are only two calls in this order.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:porktobacon")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:baconcook")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cookegg")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:pep")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:pizzarecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:pizzacook")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:diabetesrecipe")});
		// uranium_block_recipe sits apart from the other uranium ids above. Position in the list
		// has no effect beyond call order, so blocks can be regrouped without changing which ids a
		// ServerPlayer receives.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:uranium_block_recipe")});
		// These p-prefixed armor ids are matched as whole strings, so each must stay exactly as
		// written.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:phelm")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:pchestplate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:pleggings")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:pboots")});
		// Nine rad ids run from radhelmet to radshovel. Taking them out would lower the per-call
		// count from 244 to 235.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:radhelmet")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:radchestplate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:radleggings")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:radboots")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:radsword")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:radpickaxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:radaxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:radhoe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:radshovel")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:wandrecipe")});
		// Six go ids run from goevbar to gohoe. Like every other block, each builds its own array
		// and makes its own call.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:goevbar")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:gosword")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:gopickaxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:goaxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:goshovel")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:gohoe")});
		// mealred and mealblue differ only in their last characters, yet they are two distinct ids
		// and reach m_7902_ in two separate calls.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:mealred")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:mealblue")});
		// The eight armor ids from rhelmet to lboots line up by suffix in pairs, but the code does
		// not pair them: each is tested and passed on its own.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rhelmet")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rchestplate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rleggings")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rboots")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:lhelmet")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:lchestplate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:lleggings")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:lboots")});
		// f, fe, fea and feat are four complete paths. Although each begins with the one before
		// it, ResourceLocation compares whole paths, so these are four distinct ids.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:f")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:fe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:fea")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:feat")});
		// The f-prefixed tool ids follow the short f ids. No part of this method reads the prefix;
		// only the full string matters.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:fsword")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:fpickaxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:fhoe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:faxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:fshovel")});
		// The r-prefixed tool ids here and the l-prefixed ones after them are passed in the same
		// sword, pickaxe, axe, shovel, hoe order. That order affects only the sequence of calls.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rsword")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rpickaxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:raxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rshovel")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rhoe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:lsword")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:lpickaxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:laxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:lshovel")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:lhoe")});
		// The short ids from lh to gho are passed as they stand, and nothing in this method gives
		// them any structure. A path only needs to use the allowed characters; its length does not
		// matter here.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:lh")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ih")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:gh")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:dh")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:sa")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ig")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:re")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ice")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:fir")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ve")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:da")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:il")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:gho")});
		// The ten ice_wood ids from here to ice_wood_stick_recipe are written out one by one. The
		// code has no loop or shared prefix, so each must be spelled in full.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ice_wood_wood_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ice_wood_planks_log_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ice_wood_planks_wood_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ice_wood_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ice_wood_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ice_wood_fence_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ice_wood_fence_gate_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ice_wood_pressure_plate_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ice_wood_button_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ice_wood_stick_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:gor")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ger")});
		// wa through waeeee are five distinct paths that differ only in how many e characters
		// follow. Each is its own id and its own call.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:wa")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:wae")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:waee")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:waeee")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:waeeee")});
		// sta and staa are two separate ids. Exact string comparison means the extra a makes them
		// unrelated.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:sta")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:staa")});
		// From ia to uae the ids mostly come in pairs where the second adds an e. Each pair is
		// still two unrelated strings to ResourceLocation and two calls to m_7902_.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ia")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:iae")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:di")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:dia")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ea")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:eae")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ca")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:coe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ta")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:tae")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:gaea")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:gaeae")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:na")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:nae")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ra")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rae")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rea")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:reae")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:la")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:lae")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ua")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:uae")});
		// rca and rcae differ from the earlier ra and rae by one character, so they are separate
		// ids.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rca")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rcae")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cha")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chae")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chaa")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:chaaee")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:fa")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:fae")});
		// Single-letter paths such as c and d are valid ids, since they use only allowed
		// characters. They are passed exactly like the longer ones.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:c")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cc")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:d")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:dd")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:can")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:crep")});
		// ar, arr and arrr are three distinct paths that differ only in length.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ar")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:arr")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:arrr")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:gr")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:grr")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:rain")});
		// tbhigniter is passed like every other id, as one string split only at the colon.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:tbhigniter")});
		// cca and ccae are distinct from the earlier c and cc because the paths are compared in
		// full.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:cca")});
		// After this last call the method falls off the end, so a ServerPlayer has had all 244
		// blocks run. No result or cleanup follows, and this method keeps none of the objects it
		// built.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("my_mod:ccae")});
	}
}
