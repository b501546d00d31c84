// Stand-in for Minecraft 1.12.2 net.minecraft.util.ActionResult, not the real one.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
