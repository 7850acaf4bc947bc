/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.jed.procedures;

public class BreakerGunRangedItemUsedProcedure {
	public static void execute() {
	}
}
