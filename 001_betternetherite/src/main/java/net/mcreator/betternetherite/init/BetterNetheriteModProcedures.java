package net.mcreator.betternetherite.init;

import net.mcreator.betternetherite.procedures.WardendropheartProcedure;

/**
 * Loads procedures, which do their work when constructed.
 */
public class BetterNetheriteModProcedures {
	public static void load() {
		// instantiated only for the side effects of its constructor
		new WardendropheartProcedure();
	}
}
