/*
 * Creates the five items under "my_mod" and keeps each one in a public static field that other
 * classes read, such as MyModModTabs and BreadSwordRightclickedOnBlockProcedure. Until load runs,
 * every field stays null.
 */
package net.mcreator.mymod.init;

import java.util.function.Function;

import net.mcreator.mymod.item.BreadBreadBreadBreadItem;
import net.mcreator.mymod.item.BreadBreadBreadItem;
import net.mcreator.mymod.item.BreadBreadItem;
import net.mcreator.mymod.item.BreadSwordItem;
import net.mcreator.mymod.item.DoughItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MyModModItems {
	public static class_1792 BREAD_BREAD;
	public static class_1792 DOUGH;
	public static class_1792 BREAD_BREAD_BREAD;
	public static class_1792 BREAD_BREAD_BREAD_BREAD;
	public static class_1792 BREAD_SWORD;

	public static void load() {
		BREAD_BREAD = register("bread_bread", BreadBreadItem::new);
		DOUGH = register("dough", DoughItem::new);
		BREAD_BREAD_BREAD = register("bread_bread_bread", BreadBreadBreadItem::new);
		BREAD_BREAD_BREAD_BREAD = register("bread_bread_bread_bread", BreadBreadBreadBreadItem::new);
		BREAD_SWORD = register("bread_sword", BreadSwordItem::new);
	}

	/**
	 * Builds a key from class_7924.field_41197 and the strings "my_mod" and name, then passes it
	 * with the constructor reference to class_1802.method_63747. The unchecked cast returns the
	 * result as the caller's type. For example, register("dough", DoughItem::new) passes a key
	 * built from "my_mod" and "dough".
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("my_mod", name)), supplier);
	}
}
